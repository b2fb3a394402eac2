/*
 * Defines the JunoGrass block: one static BlockJunoGrass built at class load and registered in
 * preInit, with no recipe. When func_149726_b runs, it writes a 0 to 3 direction from the nearest
 * player into metadata. It then schedules a tick after func_149738_a's delay. Face 0 uses
 * "marss_stone2", face 1 "juno grass top", the rest "juno grass side".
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

public class mcreator_junoGrass {

	public void load() {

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
		// Registers the block from the static initializer under "JunoGrass".
		GameRegistry.registerBlock(block, "JunoGrass");
	}

	static class BlockJunoGrass extends Block {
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

		protected BlockJunoGrass() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Closest player within 8.0 of the centre; with none, metadata is left alone yet the
			// tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Quarters field_70177_z: 180 gives floor(2.5) = 2; -180 gives floor(-1.5) = -2,
				// and & 3 makes it 2, so both ends agree.
				int dir = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}

			// The delay is whatever func_149738_a returns, currently 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Returns 1 only while powered is true.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Faces 4 and 5 map to st4 and st3, both the side texture, so the swap shows nothing;
			// other values return gor.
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
			// Loads the stone texture for face 0, the top texture for face 1 and one side texture
			// for faces 2 to 5.
			this.gor = reg.func_94245_a("marss_stone2");
			this.dol = reg.func_94245_a("juno grass top");
			this.st1 = reg.func_94245_a("juno grass side");
			this.st2 = reg.func_94245_a("juno grass side");
			this.st3 = reg.func_94245_a("juno grass side");
			this.st4 = reg.func_94245_a("juno grass side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

	public static BlockJunoGrass block;

	static {
		// The cast is required because the setter chain returns Block.
		block = (BlockJunoGrass) new BlockJunoGrass().func_149711_c(2F).func_149752_b(10F)

		.func_149715_a(0F).func_149663_c("JunoGrass")

		.func_149658_d("marss_stone2")

		.func_149713_g(0)

		.func_149672_a(Block.field_149779_h)

		.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes 189 and "JunoGrass" with the block to the block registry field.
		Block.field_149771_c.func_148756_a(189, "JunoGrass", block);
		// Needs a shovel at harvest level 0.
		block.setHarvestLevel("shovel", 0);
	}

	public static Object instance;

}
