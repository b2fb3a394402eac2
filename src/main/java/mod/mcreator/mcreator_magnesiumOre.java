/*
 * Defines a solid ore block that has no recipe and no world generation of its own. The static
 * field creates and configures the block when the class is first used. The static initializer then
 * registers it under a fixed number and requires a pickaxe, and preInit passes it to GameRegistry.
 * The nested class derives a 0–3 value from a player when the block is added and returns one
 * shared "magnesium ore" icon for every face.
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

public class mcreator_magnesiumOre {

	
	
	
	
	
	/**
	 * Gives 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		// Reading block here triggers the class's static setup if it has not yet run.
		GameRegistry.registerBlock(block,"MagnesiumOre");
	}

	

	public void registerRenderers() {

	}

	

	public void load() {

	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}

	
	/**
	 * The chained calls return a plain Block, hence the cast back to BlockMagnesiumOre.
	 */
	public static BlockMagnesiumOre block = (BlockMagnesiumOre) (new BlockMagnesiumOre()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("MagnesiumOre").func_149658_d("magnesium ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static
	{
		// Follows the field above in textual order, so block is already set when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(190,"MagnesiumOre",  block);
		// Forge harvest rule: "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	
	/**
	 * The face icons stay null until func_149651_a runs on the client.
	 */
	static class BlockMagnesiumOre extends Block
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
		protected BlockMagnesiumOre()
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
				// Turns field_70177_z into a quarter index 0–3. For 180, 180*4/360+0.5 = 2.5
				// floors to 2. For -45, 0 floors to 0. The &3 wraps out-of-range values such as 4
				// back to 0.
				dir = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
				world.func_72921_c(blockX, blockY, blockZ, dir, 2);
			}
			// Executes even when no player was found, using 10 from func_149738_a.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));

		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Returns 0 unless powered has been set true.
			return powered?1:0;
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
			// Any side outside 0–5 falls back to bottomIcon, which is null before icons are
			// registered.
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
		public void func_149651_a(IIconRegister textureRegister) 
		{
			// The same texture name is used for all six faces.
			bottomIcon = textureRegister.func_94245_a("magnesium ore");
			topIcon = textureRegister.func_94245_a("magnesium ore");
			side2Icon = textureRegister.func_94245_a("magnesium ore");
			side3Icon = textureRegister.func_94245_a("magnesium ore");
			side5Icon = textureRegister.func_94245_a("magnesium ore");
			side4Icon = textureRegister.func_94245_a("magnesium ore");
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			// The random argument is ignored; one item is always dropped.
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static Object instance;
	
}
