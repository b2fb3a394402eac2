/*
 * Defines a sand-like block that needs a shovel and has no recipe or world generation. A static
 * field builds the block once when the class is first used. A static initializer then sets its
 * cube range, registers it under a fixed number and sets the harvest tool. preInit passes it to
 * GameRegistry. The nested class derives a 0–3 value from a player when the block is added, and
 * maps every face to one "moonSand" icon.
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

public class mcreator_moonSand {

	
	
	
	
	
	/**
	 * Always 0, regardless of the stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {

		// Touching block guarantees the static initializer below has already run.
		GameRegistry.registerBlock(block,"MoonSand");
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
	 * The chained calls produce a plain Block, so the result is cast back to BlockMoonSand.
	 */
	public static BlockMoonSand block = (BlockMoonSand) (new BlockMoonSand()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0).func_149663_c("MoonSand").func_149658_d("moonSand").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	
	static
	{
		// Static code runs in textual order, so block is already non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(203,"MoonSand",  block);
		// Forge harvest rule: "shovel" at level 0, unlike the pickaxe used by the other blocks.
		block.setHarvestLevel("shovel", 0);
	}
	
	
	/**
	 * Holds six face icons that remain null until func_149651_a is called on the client.
	 */
	static class BlockMoonSand extends Block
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
		protected BlockMoonSand()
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
				// Scales field_70177_z by 4/360, adds 0.5 and floors. For 270 this gives 3.5,
				// which floors to 3. The &3 keeps any result, including negatives, within 0–3.
				dir = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 0x3;
				world.func_72921_c(blockX, blockY, blockZ, dir, 2);
			}
			// Called whether or not a player was returned, with the value 10 from func_149738_a.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));

		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// Yields 1 only when powered is true.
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
			// Sides 0 to 5 return their own field; anything else returns bottomIcon.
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
			// All faces load "moonSand", so the block looks the same on every side.
			bottomIcon = textureRegister.func_94245_a("moonSand");
			topIcon = textureRegister.func_94245_a("moonSand");
			side2Icon = textureRegister.func_94245_a("moonSand");
			side3Icon = textureRegister.func_94245_a("moonSand");
			side5Icon = textureRegister.func_94245_a("moonSand");
			side4Icon = textureRegister.func_94245_a("moonSand");
		}

		/**
		 * Returns the quantity of items to drop on block destruction.
		 */
		@Override
		public int func_149745_a(Random random)
		{
			// One item every time; random is not consulted.
			return 1;
		}

		public int func_149645_b()
		{
			return 0;
		}
	}
	
	public static Object instance;
	
}
