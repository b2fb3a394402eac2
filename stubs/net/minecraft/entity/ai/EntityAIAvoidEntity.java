// Stand-in for Minecraft 1.7.10 (the host, see README): the task of keeping away from a kind of entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> avoided;

	/**
	 * Distance and speeds are dropped here; the host's task uses them.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {
		this.avoided = avoided;
	}
}
