// Stand-in for Forge 1.7.10 (the host, see README): the types given to each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<BiomeGenBase, Type[]> types = new HashMap<BiomeGenBase, Type[]>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		types.put(biome, biomeTypes);
		return true;
	}

	public static Type[] getTypesForBiome(BiomeGenBase biome) {
		return types.get(biome);
	}

	public enum Type {
		FOREST
	}
}
