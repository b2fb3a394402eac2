/*
 * Defines a stone pillar block and the hooks that bring it into the game. One shared block
 * instance is built and configured when the class loads. preInit registers that instance, and load
 * adds its crafting recipe. On placement the block stores a facing taken from the nearest player,
 * and its top and bottom use a different texture from its four sides.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stonePillar {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StonePillar");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the characters '2', '5' and '8' are given ingredients, each a single
		// Blocks.field_150417_aV stack with damage 0, so the three rows put that block down the
		// right-hand column and yield one pillar.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "XX5", "XX8", '2', new ItemStack(
				Blocks.field_150417_aV, 1, 0), '5', new ItemStack(Blocks.field_150417_aV,
				1, 0), '8', new ItemStack(Blocks.field_150417_aV, 1, 0)  });
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	
	static class BlockStonePillar extends Block {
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

		protected BlockStonePillar() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// When no player is within 8 blocks of the block's centre, the metadata is left as it
			// was and only the update is scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Turns the angle into a quarter turn: angle*4/360 counts quarters, +0.5 rounds to
				// the nearest one, and &3 folds the result into 0..3. For 90 this is floor(1.5)=1;
				// for -90 it is floor(-0.5)=-1, and -1 & 3 = 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while powered is set, else 0.
			return !powered ? 0 : 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 and 1 get the stonePillar2 icon and sides 2 to 5 get stonePillar; st1 to st4
			// all load the same name, so the 4/5 order has no visible effect, and any other side
			// falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("stonePillar2");
			this.dol = reg.func_94245_a("stonePillar2");
			this.st1 = reg.func_94245_a("stonePillar");
			this.st2 = reg.func_94245_a("stonePillar");
			this.st3 = reg.func_94245_a("stonePillar");
			this.st4 = reg.func_94245_a("stonePillar");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Each chained call returns the block, hence the cast back to BlockStonePillar; this field is
	 * declared before the static block, so it is already set when that block runs.
	 */
	public static BlockStonePillar block = (BlockStonePillar)(new BlockStonePillar()).func_149711_c(2.0F)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("StonePillar").func_149658_d("stonePillar2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(184, "StonePillar", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
