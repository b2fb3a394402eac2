/*
 * Defines a solid block and connects it to mod start-up. The static field builds and configures
 * the block once, when the class is first used. The static initializer then passes it to the
 * registry under a fixed number and sets "pickaxe" as its harvest tool. preInit hands it to
 * GameRegistry, and load adds a recipe that turns four magnesium into one block. The nested class
 * derives a 0–3 value from a player when the block is added, hands out one icon per face, and
 * queues random "smoke" requests in func_149734_b.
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

public class mcreator_magnesiumBlock {

	
	
	
	
	
	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		// Relies on the static block already existing; using the field here forces the class's
		// static setup to have run first.
		GameRegistry.registerBlock(block,"MagnesiumBlock");
	}

	

	public void registerRenderers() {

	}

	

	public void load() {
		// 'X' has no entry in the key list, so those five cells stay empty. The four mapped cells
		// form a 2x2 square of magnesium in the lower right, and the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_magnesium.block, 1), '5', new ItemStack(mcreator_magnesium.block, 1), '7', new ItemStack(mcreator_magnesium.block, 1), '8', new ItemStack(mcreator_magnesium.block, 1)});

	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	
	/**
	 * The chained calls yield a plain Block, so the result is cast back to the nested type. Being
	 * static, it is built exactly once per class load.
	 */
	public static BlockMagnesiumBlock block = (BlockMagnesiumBlock) (new BlockMagnesiumBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("MagnesiumBlock").func_149658_d("MagnesiumBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	
	static
	{
		// Runs after block is assigned, because static fields and initializers execute in textual
		// order; swapping them would make block null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(204,"MagnesiumBlock",  block);
		// Forge harvest rule: tool class "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
	static class BlockMagnesiumBlock extends Block
	{
		 int extra1 = 0;
		 int extra2 = 0;
		 int extra3 = 0;
		 int extra4 = 0;
		 int extra5 = 0;
		 int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean powered = false;
		/**
		 * All six faces start with null icons until func_149651_a fills them.
		 */
		protected BlockMagnesiumBlock()
		{

			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int blockX, int blockY, int blockZ)
		{
			int dir;
			EntityPlayer player = world.func_72977_a(blockX + 0.5D, blockY + 0.5D, blockZ + 0.5D, 8.0D);
			if(player != null && world != null)
			{
				// Maps the player's field_70177_z angle to 0–3. For 90, 90*4/360+0.5 = 1.5 floors
				// to 1. For -90, -0.5 floors to -1, and &3 turns it into 3. For 350, 4.39 floors
				// to 4, and &3 wraps it to 0.
				dir = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
				world.func_72921_c(blockX, blockY, blockZ, dir, 2);
			}
			// Runs whether or not a player was found, passing this block and the value 10 from
			// func_149738_a.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));

		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Gives 1 only while powered is true; powered starts false.
			return powered?1:0;
		}
		@Override
		public void func_149734_b(World world, int blockX, int blockY, int blockZ, Random random)
		{
			for(int l = 0; l < 4; l++)
			{
				double px = blockX + random.nextFloat();
				double py = blockY + random.nextFloat();
				double pz = blockZ + random.nextFloat();
				int dir = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0,1), so each velocity component lies in [-0.25, 0.25), and
				// each position stays inside the block's unit cell.
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				
				world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}
		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Sides 0 to 5 each pick their own field; any other side falls back to bottomIcon.
			if(side == 0) 
			{
				return bottomIcon;
			}
			if(side == 1) 
			{
				return topIcon;
			}
			if(side == 2) 
			{
				return side2Icon;
			}
			if(side == 3) 
			{
				return side3Icon;
			}
			if(side == 4) 
			{
				return side4Icon;
			}
			if(side == 5) 
			{
				return side5Icon;
			}
			return bottomIcon;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) 
		{
			// Every face loads the same "MagnesiumBlock" texture, so all six sides look alike.
			bottomIcon = par1IIconRegister.func_94245_a("MagnesiumBlock");
			topIcon = par1IIconRegister.func_94245_a("MagnesiumBlock");
			side2Icon = par1IIconRegister.func_94245_a("MagnesiumBlock");
			side3Icon = par1IIconRegister.func_94245_a("MagnesiumBlock");
			side5Icon = par1IIconRegister.func_94245_a("MagnesiumBlock");
			side4Icon = par1IIconRegister.func_94245_a("MagnesiumBlock");
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			// Ignores random, so exactly one is dropped every time.
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static Object instance;
	
}
