/*
 * Defines a stackable crafting item made with a recipe that uses the acid item. The static
 * initializer creates the item and enters it into the item registry under id 439; load reads that
 * field and mcreator_acid.block. The remaining hooks are empty or return constants.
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

public class mcreator_chip {

	public void load() {
		// Positions 0, 2, 6 and 8 (the corners) share one vanilla item, positions 1, 3, 5 and 7
		// (the edges) share another, and the centre takes mcreator_acid.block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(Items.field_151043_k, 1),
								Character.valueOf('1'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('2'),
								new ItemStack(Items.field_151043_k, 1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('4'),
								new ItemStack(mcreator_acid.block, 1),
								Character.valueOf('5'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('6'),
								new ItemStack(Items.field_151043_k, 1),
								Character.valueOf('7'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('8'),
								new ItemStack(Items.field_151043_k, 1) });

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static Item block;
	public static Object instance;

	static {

		// Itemchip ignores the 439 passed to its constructor; the id that counts is the one passed
		// to the registry next.
		block = new Itemchip(439);

		Item.field_150901_e.func_148756_a(439, "Chip", (block));

	}

	static class Itemchip extends Item {

		public Itemchip(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("Chip");

			// The texture name "computer2" differs from the unlocalized name "Chip", so each must
			// be changed in its own place.
			this.func_111206_d("computer2");
			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		/**
		 * These methods return constants and ignore their arguments, so every stack and block is
		 * treated the same.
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

}
