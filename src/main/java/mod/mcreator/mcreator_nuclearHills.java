/*
 * Defines a biome whose surface block is the nuclear grass block, backed by vanilla stone, with
 * custom decorator counts and a gentle height range. Its spawn lists are emptied except for
 * homorph entities. load registers the biome as a forest type, allows spawning in it and adds it
 * to the desert list with weight 10. Building the static biome reads mcreator_nuclearGrass.block,
 * which forces that class's static setup to run first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_nuclearHills {

	
	
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	

	

	public void registerRenderers() {

	}

	

	public void load() {
		// Tags the biome as FOREST in Forge's biome dictionary.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the desert list with weight 10, whatever its dictionary tag.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome,  10));
	}
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

	}

	
	/**
	 * Created once on first use of this class, before load can read it.
	 */
	public static BiomeGennuclearHills biome = new BiomeGennuclearHills();
	static class BiomeGennuclearHills extends BiomeGenBase
	{
		public BiomeGennuclearHills()
		{
			// Passes 44 to the BiomeGenBase constructor.
			super(44);
			this.func_76735_a("nuclearHills");
			// Reading this field forces mcreator_nuclearGrass to initialise, so its block is built
			// and registered before the biome uses it.
			this.field_76752_A = mcreator_nuclearGrass.block;
			this.field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			 this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// All four spawn lists are emptied, so only the entry added below remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes weight 5 and a group size of 1 to 5, in constructor order.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_homorph.Entityhomorph.class, 5, 1, 5));
		}
	}
	
	public Object instance;
	
}
