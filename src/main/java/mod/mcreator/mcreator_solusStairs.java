/*
 * Creates the SolusStairs block as a BlockStairs subclass, registers it under 195 with a pickaxe
 * harvest level of 0, and adds a recipe that turns six SolusBricks into one SolusStairs. The
 * static field block is built first and the static initializer registers it. preInit then passes
 * it to GameRegistry.registerBlock, and load adds the recipe. On placement it replaces the low two
 * metadata bits with a player-derived value while keeping bit 4.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_solusStairs {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SolusStairs");
	}

	public void registerRenderers() {
	}

	public void load() {

		// The rows 0XX, 34X and 678 place bricks in a left-aligned step of one, two and three
		// cells. X has no key entry, and only the six digit keys are mapped, each to one
		// mcreator_solusBricks.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "34X", "678", Character.valueOf('0'), new ItemStack(mcreator_solusBricks.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_solusBricks.block, 1), Character.valueOf('4'), new ItemStack(mcreator_solusBricks.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_solusBricks.block, 1), Character.valueOf('7'), new ItemStack(mcreator_solusBricks.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_solusBricks.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The icon name solusbricks passed here is the same one func_149651_a loads into all six
	 * fields.
	 */
	public static BlockSolusStairs block = (BlockSolusStairs) (new BlockSolusStairs()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SolusStairs")
			.func_149658_d("solusbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(195, "SolusStairs", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockSolusStairs extends BlockStairs {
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
		public BlockSolusStairs() {
			// Passes Blocks.field_150348_b and 0 to the BlockStairs constructor in place of a
			// Material.
			super(Blocks.field_150348_b, 0);
		}
		
		@Override
	public void func_149726_b(World world, int x, int y, int z) {
	    EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
	    if(entity != null && world != null) {
	      // The & 3 keeps dir in 0..3, so a computed 6 becomes 2 and -1 becomes 3. The upside-down
	      // bit 4 of the placed metadata is kept.
	      int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	      // Since & binds tighter than |, this is dir | (meta & 4), with meta read before the
	      // write; for example dir 1 and a stored 6 give 1 | 4 = 5.
	      world.func_72921_c(x, y, z, dir | world.func_72805_g(x, y, z) & 4, 2);
	    }
	    // Called after the metadata write, and also when no player was returned.
	    world.func_147464_a(x, y, z, this, func_149738_a(world));
	    
	}
		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int meta) {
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
			// All six fields load solusbricks, so once this has run on the client, func_149691_a
			// returns the same icon for every index.
			gor = reg.func_94245_a("solusbricks");
			dol = reg.func_94245_a("solusbricks");
			st1 = reg.func_94245_a("solusbricks");
			st2 = reg.func_94245_a("solusbricks");
			st3 = reg.func_94245_a("solusbricks");
			st4 = reg.func_94245_a("solusbricks");
		}

		@Override
		public int func_149645_b() {
			// Returns 10, where the plain Block subclasses alongside return 0.
			return 10;
		}

		@Override
		public int func_149745_a(Random par2Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}

}
