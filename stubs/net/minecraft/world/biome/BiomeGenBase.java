// Stand-in for Minecraft 1.7.10 (the host, see README): a biome, kept under its id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	public float field_76751_G = 0.5F, field_76748_D, field_76749_E;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>(), field_76762_K = new ArrayList<SpawnListEntry>(),
			field_76755_L = new ArrayList<SpawnListEntry>(), field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Every spawn list stays empty, the surface blocks null and both heights zero, while
	 * Minecraft's constructor adds default mobs and sets grass, dirt and default heights.
	 */
	public BiomeGenBase(int id) {
		field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id) {
		return biomeList[id];
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		field_76748_D = height.field_150777_a;
		field_76749_E = height.field_150776_b;
		return this;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class Height {
		public final float field_150777_a, field_150776_b;

		public Height(float root, float variation) {
			field_150777_a = root;
			field_150776_b = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroup;
			field_76299_d = maxGroup;
		}
	}
}
