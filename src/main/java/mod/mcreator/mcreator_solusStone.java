/*
 * Creates the SolusStone block, registers it under 185 with a pickaxe harvest level of 0, and
 * serves the Holystone icon for every index. The static field is built at class load and the
 * static initializer registers it. preInit then passes the same object to
 * GameRegistry.registerBlock. No recipe is added, since load is empty.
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

public class mcreator_solusStone {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolusStone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * func_149658_d receives Holystone, the same name func_149651_a loads into all six icon
	 * fields.
	 */
	public static BlockSolusStone block = (BlockSolusStone) (new BlockSolusStone()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolusStone")
			.func_149658_d("Holystone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// block is already assigned here because its initializer appears earlier in the class
		// text.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185, "SolusStone", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockSolusStone extends Block {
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
		protected BlockSolusStone() {
			super(Material.field_151578_c);
		}
		
	  
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
	    EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
	    if(entity != null && world != null) {
	      // For example, a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
	      // func_76128_c, and & 3 keeps the stored value within 0..3.
	      int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	      world.func_72921_c(x, y, z, dir, 2);
	    }
	    // Not inside the if, so it runs whether or not a player was returned.
	    world.func_147464_a(x, y, z, this, func_149738_a(world));
	    
	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// Returns 1 only while powered is true, and this class never sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
			// Indices 4 and 5 return st4 and st3 in swapped order, other values return gor, and
			// meta is unused; all fields hold Holystone, so the result is the same.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Holystone");
			dol = reg.func_94245_a("Holystone");
			st1 = reg.func_94245_a("Holystone");
			st2 = reg.func_94245_a("Holystone");
			st3 = reg.func_94245_a("Holystone");
			st4 = reg.func_94245_a("Holystone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par2Random) {
			// Constant 1; the Random argument is not used.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

}
