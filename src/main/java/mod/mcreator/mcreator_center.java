package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Holder for the center biome, the hedgehog's spawn biome. It is registered with the biome
 * dictionary and the biome manager in load, as nuclear hills is.
 */
public class mcreator_center {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Runs in the init phase. biome was built when the class loaded, so it is never null here.
	 */
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 counts relative to the other entries in that list; a larger weight
		// picks the biome more often.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built once, as the class loads, and shared by every use of this holder.
	 */
	public static BiomeGencenter biome = new BiomeGencenter();

	static class BiomeGencenter extends BiomeGenBase {
		public BiomeGencenter() {
			// Biome id 45 must not be used by any other biome; nuclear hills has 44.
			super(45);
			this.func_76735_a("center");
		}
	}

	public static Object instance;

}
