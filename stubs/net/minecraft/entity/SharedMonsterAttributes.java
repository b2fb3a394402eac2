// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "generic.maxHealth", field_111263_d = () -> "generic.movementSpeed",
			field_111264_e = () -> "generic.attackDamage";
}
