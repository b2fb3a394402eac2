/*
 * Defines a falling block that is placed in the world only by generateSurface, in veins high up in
 * each chunk; load adds no recipe for it. The static initializer builds it and enters it into the
 * block registry under id 211, and preInit registers it with GameRegistry. As in the other blocks,
 * being added to the world writes the nearest player's facing as metadata and passes 10 to
 * func_147464_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_brownIron {

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Ten vein attempts per chunk. X and Z add 0-15 to chunkX and chunkZ, and Y is nextInt(14)
		// + 114, so Y runs from 114 up to 127. The same rand also goes to the generator, so the
		// positions and the vein shapes come from one sequence.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(14) + 114;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockBrownIron extends BlockFalling {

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

		protected BlockBrownIron() {

			super(Material.field_151573_f);

		}

		/**
		 * This override does not call super, so BlockFalling's own version of this method does not
		 * run when the block is added.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);

			if ((entity != null && world != null)) {

				// facing of the player as a 0-3 quadrant, stored as metadata
				int dir = (MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);

				world.func_72921_c(i, j, k, dir, 2);

			}

			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {

			return powered ? 1 : 0;

		}

		/**
		 * Index 4 maps to st4 and 5 to st3, and other indices fall back to gor. All six icons load
		 * "Browho", so every face looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			if (i == 0) {

				return gor;

			} else if (i == 1) {

				return dol;

			} else if (i == 2) {

				return st1;

			} else if (i == 3) {

				return st2;

			} else if (i == 4) {

				return st4;

			} else if (i == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("Browho");

			dol = reg.func_94245_a("Browho");

			st1 = reg.func_94245_a("Browho");

			st2 = reg.func_94245_a("Browho");

			st3 = reg.func_94245_a("Browho");

			st4 = reg.func_94245_a("Browho");

		}

		public int func_149745_a(Random par1Random) {

			return 1;

		}

		public int func_149645_b() {

			return 0;

		}

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static BlockBrownIron block;
	public static Object instance;
	static {

		block = (BlockBrownIron) (new BlockBrownIron())
				.func_149711_c(5.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.0F)
				.func_149663_c("BrownIron")
				.func_149658_d("Browho")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block into the registry under id 211. The harvest level on the next line is
		// 3, compared with 0 for the titanium block.
		Block.field_149771_c.func_148756_a(211, "BrownIron", (block));

		block.setHarvestLevel("pickaxe", 3);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "BrownIron");

	}

	public void registerRenderers() {

	}

	/**
	 * Empty, so this class adds no crafting recipe for the block.
	 */
	public void load() {

	}

}
