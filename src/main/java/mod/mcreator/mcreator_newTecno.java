/*
 * Holds one achievement, built when the class initializes and using the Computer item as its icon;
 * load adds it to the game's achievement list, which FoodArmourTest checks after loading.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement a player gets for crafting the Computer, which is its icon.
 */
public class mcreator_newTecno {

	/**
	 * Reading mcreator_computer.block here initializes that class if it has not been already, so
	 * the icon item exists before the achievement is built.
	 */
	public static Achievement achievement = new Achievement("achievement.newTecno", "newTecno", 0, 0, mcreator_computer.block, null);
	public static Object instance;

	public void load() {
		// Until this runs, the achievement is not in AchievementList.field_76007_e.
		achievement.func_75971_g();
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

	public void preInit(FMLPreInitializationEvent event) {
	}
}
