/*
 * Defines the Computer item, registers it under id 440 and the name "Computer" in
 * Item.field_150901_e when the class loads, and adds a 3x3 crafting recipe for it in load. When
 * func_77622_d is called with a player, the item passes the achievement held by mcreator_newTecno
 * to that player. The recipe reads the block fields of mcreator_titanio, mcreator_chip,
 * mcreator_cooperString and mcreator_iDCard when load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_computer {
	/**
	 * Static field initializers run before the static block below, so block is already built when
	 * it is registered there.
	 */
	public static Item block = new Itemcomputer(440);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(440, "Computer", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class Itemcomputer extends Item {
		public Itemcomputer(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Computer");
			this.func_111206_d("Comp");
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

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
			if (entity instanceof EntityPlayer) {
				// The achievement comes from mcreator_newTecno.achievement and is passed with the
				// count 1 to the player's func_71064_a.
				entity.func_71064_a(mcreator_newTecno.achievement, 1);
			}

		}


	}

	public void load() {
		// Each digit in the three rows maps to the stack after it: mcreator_titanio fills the four
		// corners (0, 2, 6, 8), mcreator_chip the top middle, mcreator_cooperString both sides of
		// the middle row, Blocks.field_150397_co with damage 0 the centre and mcreator_iDCard the
		// bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_titanio.block, 1), '1', new ItemStack(mcreator_chip.block, 1),
				'2', new ItemStack(mcreator_titanio.block, 1), '3',
				new ItemStack(mcreator_cooperString.block, 1), '4',
				new ItemStack(Blocks.field_150397_co, 1, 0),
				'5', new ItemStack(mcreator_cooperString.block, 1), '6',
				new ItemStack(mcreator_titanio.block, 1), '7',
				new ItemStack(mcreator_iDCard.block, 1), '8', new ItemStack(mcreator_titanio.block, 1) });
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
