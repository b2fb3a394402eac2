/*
 * Defines a stackable crafting item and two ways to make it: a shaped crafting recipe and a
 * smelting entry. Both outputs read the static block field, which the static initializer creates
 * and enters into the item registry. Class initialization finishes before any instance method can
 * run, so load never sees block as null. The world-generation, fuel, pre-init, render and server
 * hooks are empty or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_acid {

	public void load() {
		// The digits in the three strings number the grid row by row. Positions 0, 2, 6 and 8 (the
		// corners) take one item, 1, 3, 5 and 7 (the edges) take another, and 4 (the centre) takes
		// a third, so the pattern is symmetric.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(Items.field_151137_ax, 1),
								Character.valueOf('1'),
								new ItemStack(Items.field_151114_aO, 1),
								Character.valueOf('2'),
								new ItemStack(Items.field_151137_ax, 1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151114_aO, 1),
								Character.valueOf('4'),
								new ItemStack(Items.field_151131_as, 1),
								Character.valueOf('5'),
								new ItemStack(Items.field_151114_aO, 1),
								Character.valueOf('6'),
								new ItemStack(Items.field_151137_ax, 1),
								Character.valueOf('7'),
								new ItemStack(Items.field_151114_aO, 1),
								Character.valueOf('8'),
								new ItemStack(Items.field_151137_ax, 1) });

		// Smelting the same item that fills the centre of the recipe also gives one acid, with 1F
		// as the experience value.
		GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(block), 1F);

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;
	public static Object instance;

	static {

		// Itemacid ignores its int argument, so the id that counts is the 438 passed to the
		// registry on the next line.
		block = new Itemacid(438);

		Item.field_150901_e.func_148756_a(438, "Acid", (block));

	}

	static class Itemacid extends Item {

		public Itemacid(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			// The unlocalized name "Acid" and the texture name "acid" are set separately, so
			// renaming one leaves the other unchanged.
			this.func_77655_b("Acid");

			this.func_111206_d("acid");
			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		/**
		 * These overrides ignore their arguments and return constants, so every stack and every
		 * block gets the same value.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
