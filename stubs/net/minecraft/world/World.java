// Stand-in for Minecraft 1.7.10 (the host, see README): a world that keeps its blocks, metadata,
// scheduled updates, entities and players, and the particles and sounds it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	public final List<List<Object>> sounds = new ArrayList<List<Object>>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

	public World(int dimensionId, boolean isRemote) {
		field_73011_w.field_76574_g = dimensionId;
		field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Flags are ignored and true is always returned, while Minecraft returns false for coordinates
	 * out of range or an unchanged block and calls onBlockAdded only on the server.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return field_72996_f.add(entity);
	}

	/** The player nearest to the point and nearer than distance, or null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		// A negative distance is squared into a positive limit here, while Minecraft treats a
		// negative distance as no limit.
		double closestSq = distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < closestSq) {
				closest = player;
				closestSq = distanceSq;
			}
		}
		return closest;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(entity, name, volume, pitch));
	}
}
