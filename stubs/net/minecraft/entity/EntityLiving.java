// Stand-in for Minecraft 1.7.10 (the host, see README): a mob, its AI tasks and its drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/**
	 * Always false here; the host reports whether the mob has a custom name.
	 */
	public boolean func_94056_bM() {
		return false;
	}
}
