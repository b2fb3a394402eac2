/*
 * Defines a single-stack item that opens the GUI numbered mcreator_bagGui.GUIID, both when it is
 * used in the air and when it is used on a block. It also adds a crafting recipe built around
 * mcreator_magnesium.block. The static instance is passed to openGui as the mod object but is only
 * read in this file, never written, so the GUI call uses whatever value it holds at that moment.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bag {

	public void load() {
		// The corners take mcreator_magnesium.block, positions 1 and 7 share one vanilla item,
		// positions 3 and 5 share another, and the centre takes a vanilla block. The recipe reads
		// mcreator_magnesium.block when load runs, so that class's block must already be set by
		// then.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(mcreator_magnesium.block, 1),
								Character.valueOf('1'),
								new ItemStack(Items.field_151007_F, 1),
								Character.valueOf('2'),
								new ItemStack(mcreator_magnesium.block, 1),
								Character.valueOf('3'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150486_ae, 1),
								Character.valueOf('5'),
								new ItemStack(Items.field_151042_j, 1),
								Character.valueOf('6'),
								new ItemStack(mcreator_magnesium.block, 1),
								Character.valueOf('7'),
								new ItemStack(Items.field_151007_F, 1),
								Character.valueOf('8'),
								new ItemStack(mcreator_magnesium.block, 1) });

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

		// The 446 passed to the constructor is ignored; only the id given to the registry below
		// takes effect.
		block = new Itembag(446);

		Item.field_150901_e.func_148756_a(446, "Bag", (block));

	}

	static class Itembag extends Item {

		public Itembag(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;

			this.func_77655_b("Bag");

			this.func_111206_d("bag1");
			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {
			// With f at 1.0F each interpolation prev + (cur - prev) * f comes out as cur, so the
			// current position is used. For example, prev x 10.3 and cur x 10.7 give 10.7, and the
			// cast gives 10.
			float f = 1.0F;
			// interpolated eye position of the player
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* f);
			// Adds 1.62 and subtracts field_70129_M before the cast. For example, y 64.0 with
			// field_70129_M at 0 gives 65.62, which becomes 65. The int cast truncates toward
			// zero, so a coordinate of -0.5 becomes 0, not -1.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* f);

			// entity is declared as EntityPlayer, so the test passes for any non-null player; a
			// null entity skips openGui.
			if (entity instanceof EntityPlayer) {
				entity.openGui(mcreator_bag.instance, mcreator_bagGui.GUIID, world, i, j, k);

			}

			// The stack is returned unchanged, so using the bag does not use it up.
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity,
				World world, int i, int j, int k, int side, float hitX,
				float hitY, float hitZ) {

			if (entity instanceof EntityPlayer) {
				// When the bag is used on a block, the GUI gets the clicked block's coordinates,
				// not the player's position.
				entity.openGui(mcreator_bag.instance, mcreator_bagGui.GUIID, world, i, j, k);

			}

			return true;
		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
