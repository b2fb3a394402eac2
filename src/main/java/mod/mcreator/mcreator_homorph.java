package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the homorph mob, the only monster of the nuclear hills biome.
 */
public class mcreator_homorph {

	/**
	 * TestEnvironmentMod.preInit sets this before calling preInit here, and registerModEntity
	 * below needs it.
	 */
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs during preInit, after the instance field has been filled.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both the global and the mod registration.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_homorph.Entityhomorph.class, "homorph", entityID);
		// Registers a tracking range of 64, an update frequency of 1, and turns velocity updates
		// on.
		EntityRegistry.registerModEntity(mcreator_homorph.Entityhomorph.class, "homorph", entityID, instance, 64, 1, true);
	}

	/**
	 * The world-only constructor lets the biome spawner build the mob.
	 */
	public static class Entityhomorph extends EntityCreature {
		public Entityhomorph(World world) {
			super(world);
		}
	}
}
