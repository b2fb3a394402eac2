// Stand-in for Minecraft 1.7.10 (the host, see README): an entity's place, motion and bounding box.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70129_M, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public AxisAlignedBB field_70121_D;
	public boolean field_70128_L, field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Places the entity and its bounding box, which stands on its feet, width wide. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = field_70130_N / 2.0F, feet = y - field_70129_M;
		field_70121_D = AxisAlignedBB.func_72330_a(x - half, feet, z - half, x + half, feet + field_70131_O, z + half);
	}

	/**
	 * Empty in this stub; the host's tick runs the entity's general update.
	 */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	protected void func_70069_a(float distance) {
	}

	/**
	 * Empty here; the host's version burns and damages the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
