/*
 * Defines the CooperString item, registers it under id 448 and the name "CooperString" in
 * Item.field_150901_e when the class loads, and in load adds a recipe that builds it from
 * mcreator_spaceGum and mcreator_coperIngot. Its other hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cooperString {
	/**
	 * Static field initializers run before the static block, so block is built by the time it is
	 * registered under id 448.
	 */
	public static Item block = new ItemcooperString(448);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(448, "CooperString", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemcooperString extends Item {
		public ItemcooperString(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CooperString");
			this.func_111206_d("duyusadfh");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public void load() {
		// The top and bottom rows are all mcreator_spaceGum and the middle row is all
		// mcreator_coperIngot. One craft therefore takes six gum and three ingots and gives one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_spaceGum.block, 1), '1',
				new ItemStack(mcreator_spaceGum.block, 1), '2',
				new ItemStack(mcreator_spaceGum.block, 1), '3',
				new ItemStack(mcreator_coperIngot.block, 1), '4',
				new ItemStack(mcreator_coperIngot.block, 1), '5',
				new ItemStack(mcreator_coperIngot.block, 1), '6',
				new ItemStack(mcreator_spaceGum.block, 1), '7',
				new ItemStack(mcreator_spaceGum.block, 1), '8',
				new ItemStack(mcreator_spaceGum.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
