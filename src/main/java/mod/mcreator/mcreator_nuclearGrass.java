/*
 * Defines a grass-like block and scatters veins of it through the world. generateSurface makes ten
 * vein attempts per call, each at a random spot inside the chunk area. The static field and
 * initializer build the block and register it under a fixed number with "shovel" as its tool.
 * preInit hands it to GameRegistry. The nested class uses separate top, bottom and side textures,
 * derives a 0–3 value from a player when the block is added, and queues random "smoke" requests in
 * func_149734_b.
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

public class mcreator_nuclearGrass {

	
	
	
	
	
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		// Referencing block guarantees the static setup has run before registration.
		GameRegistry.registerBlock(block,"NuclearGrass");
	}

	

	public void registerRenderers() {

	}

	

	public void load() {

	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Ten independent attempts per call; each passes block and a size of 16 to
		// WorldGenMinable.
		for(int i = 0; i <  10; i++)
		{
			// chunkX is used directly as a coordinate, so X ranges from chunkX to chunkX+15. For
			// chunkX 32 that is 32–47, and Z works the same way.
			int randPosX = chunkX + rand.nextInt(16);
			// veins start at a height from 0 to 127, where the stone lies
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	
	/**
	 * The chained calls return a plain Block, hence the cast. Other classes read this field, so
	 * loading them triggers this static setup.
	 */
	public static BlockNuclearGrass block = (BlockNuclearGrass) (new BlockNuclearGrass()).func_149711_c(2.6F).func_149752_b(10F).func_149715_a(0).func_149663_c("NuclearGrass").func_149658_d("Nuclear Dirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	
	static
	{
		// Runs after block is set, since static code executes in textual order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(209,"NuclearGrass",  block);
		// Forge harvest rule: "shovel" at level 0.
		block.setHarvestLevel("shovel", 0);
	}
	
	
	static class BlockNuclearGrass extends Block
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
		protected BlockNuclearGrass()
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
				// Floors field_70177_z*4/360+0.5, then masks it with &3 to get 0–3. For 90 this
				// gives 1.5, which floors to 1. For -90 it gives -0.5, which floors to -1, and &3
				// turns it into 3.
				dir = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
				world.func_72921_c(blockX, blockY, blockZ, dir, 2);
			}
			// Executes even if no player was returned, using 10 from func_149738_a.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));

		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// 1 only while powered is true; it starts false.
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
				// With nextFloat in [0,1), each velocity component falls just inside ±0.25, while
				// positions stay within the block's cell.
				double vx = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				double vy = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				double vz = (random.nextFloat() - 0.5D) * 0.49999999850988386D;
				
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
			// Sides 0 to 5 each pick their own field; any other side gets bottomIcon.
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
			// The bottom uses "Nuclear Dirt", the top "Nuclear Grass", and all four sides share
			// "Nuclear Grass_side".
			bottomIcon = par1IIconRegister.func_94245_a("Nuclear Dirt");
			topIcon = par1IIconRegister.func_94245_a("Nuclear Grass");
			side2Icon = par1IIconRegister.func_94245_a("Nuclear Grass_side");
			side3Icon = par1IIconRegister.func_94245_a("Nuclear Grass_side");
			side5Icon = par1IIconRegister.func_94245_a("Nuclear Grass_side");
			side4Icon = par1IIconRegister.func_94245_a("Nuclear Grass_side");
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			// Always one item; random is ignored.
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static Object instance;
	
}
