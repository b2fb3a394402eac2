/*
 * Defines the Copperore block, registered under id 205 in Block.field_149771_c with a pickaxe
 * harvest level of 0 when the class loads, and registered with GameRegistry in preInit.
 * generateSurface scatters it through the world. load adds no recipe. On placement it stores a
 * direction from the nearest player's yaw and passes a delay of 10 for its position, and all six
 * faces use icons loaded from one texture name.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperore {
	/**
	 * The chained setters return a type other than BlockCopperore, hence the cast. The field is
	 * assigned before the static block reads it.
	 */
	public static BlockCopperore block = (BlockCopperore) new BlockCopperore().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Copperore").func_149658_d("malaquita")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(205, "Copperore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_copperore.block, "Copperore");

	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockCopperore extends Block {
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

		protected BlockCopperore() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Searches within 8.0 of the block's centre. With no player in range, no direction is
			// written, but the call after the if still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// A yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5. Masking with & 3 keeps the stored
				// value in 0 to 3, so -1 becomes 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3, and sides outside 0 to 5 fall back to gor. All six
			// fields come from "malaquita" and are null until func_149651_a runs.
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
			gor = reg.func_94245_a("malaquita");
			dol = reg.func_94245_a("malaquita");
			st1 = reg.func_94245_a("malaquita");
			st2 = reg.func_94245_a("malaquita");
			st3 = reg.func_94245_a("malaquita");
			st4 = reg.func_94245_a("malaquita");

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

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes 10 attempts per call. X and Z fall in chunkX to chunkX + 15 and chunkZ to chunkZ +
		// 15, so the arguments are used as block coordinates, e.g. chunkX 32 gives X from 32 to
		// 47.
		for (int i = 0; i < 10; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			// Each attempt starts at a height from 0 to 127, where the stone lies.
			int randPosY = rand.nextInt(128);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
