/*
 * Defines the Juno block: one static BlockJuno built at class load, a recipe around one
 * mcreator_junoWood, and block registration in preInit. When func_149726_b runs, it writes a 0 to
 * 3 direction from the nearest player into metadata. It then schedules a tick after
 * func_149738_a's delay. All six faces load "junowoodenplanks".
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

public class mcreator_juno {

	public void load() {

		// Only '4' is mapped, to one mcreator_junoWood; the result is one Juno block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_junoWood.block, 1) });

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block built in the static initializer, which has run by the time any
		// method of this class is called.
		GameRegistry.registerBlock(block, "Juno");
	}

	static class BlockJuno extends Block {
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

		protected BlockJuno() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Finds the closest player within 8.0 of the block centre; with none, metadata stays
			// as is but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Splits field_70177_z into quarters: 90 gives floor(1.5) = 1, and -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3, so negatives land in 0..3.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}

			// The delay comes from func_149738_a, so changing that return changes this schedule.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Returns 1 only while powered is true.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Faces 4 and 5 return st4 and st3; values outside 0 to 5 fall back to gor.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("junowoodenplanks");
			this.dol = reg.func_94245_a("junowoodenplanks");
			this.st1 = reg.func_94245_a("junowoodenplanks");
			this.st2 = reg.func_94245_a("junowoodenplanks");
			this.st3 = reg.func_94245_a("junowoodenplanks");
			this.st4 = reg.func_94245_a("junowoodenplanks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Used as the delay in the scheduling call above.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the random source.
			return 1;
		}

	}

	public static BlockJuno block;

	static {
		// The setters return Block, so the cast back to BlockJuno is needed to store the result.
		block = (BlockJuno) new BlockJuno().func_149711_c(2F).func_149752_b(10F)

		.func_149715_a(0F).func_149663_c("Juno")

		.func_149658_d("junowoodenplanks")

		.func_149713_g(0)

		.func_149672_a(Block.field_149766_f)

		.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 202 and "Juno" with the block to the block registry field.
		Block.field_149771_c.func_148756_a(202, "Juno", block);
		// Needs an axe at harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

}
