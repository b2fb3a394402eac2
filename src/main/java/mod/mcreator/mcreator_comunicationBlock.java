/*
 * Defines the ComunicationBlock block, built through chained setters and registered under id 206
 * in Block.field_149771_c with a pickaxe harvest level of 0 when the class loads. preInit
 * registers it again with GameRegistry, and load adds its recipe. When the block is placed, it
 * stores a direction taken from the nearest player's yaw and passes a delay of 10 for its
 * position. When activated, the server sends three fixed chat lines, and all six faces use icons
 * loaded under one texture name.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_comunicationBlock {
	/**
	 * Each chained setter returns a type other than BlockComunicationBlock, hence the cast at the
	 * end. The static field is assigned before the static block, which reads it.
	 */
	public static BlockComunicationBlock block = (BlockComunicationBlock) new BlockComunicationBlock()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ComunicationBlock")
			.func_149658_d("gasmaker").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(206, "ComunicationBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_comunicationBlock.block, "ComunicationBlock");

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockComunicationBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockComunicationBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Looks for a player within 8.0 of the block's centre. If none is found, no direction
			// is written, but the call after the if still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// yaw * 4 / 360 + 0.5 measures the yaw in quarter turns, e.g. a yaw of 90 gives
				// 1.5. The helper's result is masked with & 3, so only 0 to 3 is stored, e.g. an
				// integer 5 becomes 1 and -1 becomes 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// dir is passed for this position with the flag 2.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// Passes this block and the value of func_149738_a, which is 10, for this position,
			// whether or not a player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while powered is true and 0 otherwise.
			return powered ? 1 : 0;

		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {

			// All three messages are sent to the player in this order on every activation, by the
			// server alone, so that the player sees each once. The method returns true regardless
			// of side or hit position.
			if (!world.field_72995_K) {
				entity.func_145747_a(new ChatComponentText("Incoming signal unknown Partial translation: You're not alone"));
				entity.func_145747_a(new ChatComponentText("No signal"));
				entity.func_145747_a(new ChatComponentText(
						"Incoming signal: Solus three we need to know if you are alive, we need a response please"));
			}

			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 takes st4 and side 5 takes st3, and any side outside 0 to 5 falls back to
			// gor. func_149651_a loads all six fields from "gasmaker", so every face shows the
			// same icon. Before that method runs, every field is null.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("gasmaker");
			dol = reg.func_94245_a("gasmaker");
			st1 = reg.func_94245_a("gasmaker");
			st2 = reg.func_94245_a("gasmaker");
			st3 = reg.func_94245_a("gasmaker");
			st4 = reg.func_94245_a("gasmaker");

		}

		@Override
		public int func_149645_b() {
			return 0;

		}

		@Override
		public int func_149738_a(World world) {
			// This value is the delay the placement method passes with the position.
			return 10;

		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any random source.
			return 1;

		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns Items.field_151137_ax for any metadata, random source or third argument.
			return Items.field_151137_ax;

		}
	}

	public void load() {
		// mcreator_titanio fills the four corners and mcreator_cooperString the top middle and
		// both sides of the middle row. mcreator_chip sits in the centre and a Computer from
		// mcreator_computer in the bottom middle, so this block needs a crafted Computer first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_titanio.block, 1), '1',
				new ItemStack(mcreator_cooperString.block, 1), '2',
				new ItemStack(mcreator_titanio.block, 1), '3',
				new ItemStack(mcreator_cooperString.block, 1), '4',
				new ItemStack(mcreator_chip.block, 1), '5',
				new ItemStack(mcreator_cooperString.block, 1), '6',
				new ItemStack(mcreator_titanio.block, 1), '7',
				new ItemStack(mcreator_computer.block, 1), '8',
				new ItemStack(mcreator_titanio.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
