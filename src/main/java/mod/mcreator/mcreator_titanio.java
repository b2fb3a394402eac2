/*
 * Defines the Titanio item and registers it under number 436 and the name "Titanio" on first class
 * initialization; it is also what mcreator_oreTitanio's block drops, and its hooks are empty with
 * addFuel giving 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_titanio {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;

	static {
		// Runs once, on the first use of the class, so reading mcreator_titanio.block alone
		// creates and registers the item.
		block = new Itemtitanio();
		Item.field_150901_e.func_148756_a(436, "Titanio", block);
	}

	static class Itemtitanio extends Item {
		public Itemtitanio() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Titanio");
			this.func_111206_d("titanio");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
