/*
 * Defines a full-cube block crafted from nine mcreator_titanio.block. The static initializer
 * builds it and enters it into the block registry, and preInit registers it again with
 * GameRegistry under the same name. When the block is added to the world, it stores the facing of
 * the nearest player as metadata, then passes itself and func_149738_a's value of 10 to
 * func_147464_a. Every face loads the same texture, so the per-side icon choice has no visible
 * effect.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blequeDeTitanio {

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockBlequeDeTitanio extends Block {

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

		protected BlockBlequeDeTitanio() {

			super(Material.field_151578_c);

		}

		/**
		 * The player is the one nearest the block, within 8 blocks: the one who placed it, as a
		 * placer stands within reach. When there is none the metadata is left alone, but func_147464_a still runs with the
		 * value 10.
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

			// Returns 1 while powered is true and 0 otherwise. The position arguments play no part.
			return powered ? 1 : 0;

		}

		/**
		 * Picks an icon by side index and ignores par2. Index 4 maps to st4 and 5 to st3, and any
		 * index outside 0-5 falls back to gor.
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

		/**
		 * Runs on the client only, so the six icon fields stay null on the server. To give one
		 * face its own texture, change its name here.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			gor = reg.func_94245_a("TitaniumBlock");

			dol = reg.func_94245_a("TitaniumBlock");

			st1 = reg.func_94245_a("TitaniumBlock");

			st2 = reg.func_94245_a("TitaniumBlock");

			st3 = reg.func_94245_a("TitaniumBlock");

			st4 = reg.func_94245_a("TitaniumBlock");

		}

		/**
		 * Returns 1 whatever the Random gives, since the argument is never read.
		 */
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

	public static BlockBlequeDeTitanio block;
	public static Object instance;
	static {

		// The cast is needed because the chained setters return Block. The block is built once,
		// when the class is initialized.
		block = (BlockBlequeDeTitanio) (new BlockBlequeDeTitanio())
				.func_149711_c(2.0F)
				.func_149752_b(10.0F)
				.func_149715_a(0.0F)
				.func_149663_c("BlequeDeTitanio")
				.func_149658_d("TitaniumBlock")
				.func_149713_g(0)
				.func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The six bounds span 0 to 1 on each axis, which is the whole unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Enters the block into the registry under id 182 and the name "BlequeDeTitanio". preInit
		// passes GameRegistry the same name.
		Block.field_149771_c.func_148756_a(182, "BlequeDeTitanio", (block));

		// Sets the pickaxe as the harvest tool, at level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "BlequeDeTitanio");

	}

	public void registerRenderers() {

	}

	public void load() {

		// All nine slots take mcreator_titanio.block, so that field must be set when load runs.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								Character.valueOf('0'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('1'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('2'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('3'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('4'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('5'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('6'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('7'),
								new ItemStack(mcreator_titanio.block, 1),
								Character.valueOf('8'),
								new ItemStack(mcreator_titanio.block, 1) });

	}

}
