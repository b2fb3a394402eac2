/*
 * Defines a plain stone-material block named SolusBricks and its crafting recipe. It is built and
 * registered under id 194 when the class loads, and registered again with GameRegistry in preInit.
 * When the block is added, it stores a nearby player's yaw as metadata 0 to 3 and schedules an
 * update with the value 10. Every side returns an icon named "solusbricks", and func_149691_a
 * ignores meta, so the stored value does not change the icon.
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

public class mcreator_solusBricks {

	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
    {
    }
    	
	public void preInit(FMLPreInitializationEvent event)
    {
		GameRegistry.registerBlock(block, "SolusBricks");
	}
	
	public void registerRenderers() {
		
	}
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void load() 
    { 
    		// Makes one block; slots 4, 5, 7 and 8 each take one mcreator_solusStone block.
    		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_solusStone.block, 1), '5', new ItemStack(mcreator_solusStone.block, 1), '7', new ItemStack(mcreator_solusStone.block, 1), '8', new ItemStack(mcreator_solusStone.block, 1) }); 
            		}
    
    
	/**
	 * Uses the same chain of settings as the waystone, but with the texture name "solusbricks".
	 */
	public static BlockSolusBricks block = (BlockSolusBricks) new BlockSolusBricks().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SolusBricks").func_149658_d("solusbricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	
	/**
	 * Static initializers run in textual order, so block is already assigned above when this uses
	 * it.
	 */
	static
    {
	block.func_149676_a(0f,0.0f,0f,1f,1f,1f);
        // Registers block under numeric id 194 with the name SolusBricks, the same name preInit
        // passes to GameRegistry.
        Block.field_149771_c.func_148756_a(194, "SolusBricks", block);
	    	block.setHarvestLevel("pickaxe", 0);
    }
	

/**
 * Extends Block rather than BlockContainer, so it has no tile entity, and its func_149645_b
 * returns 0 rather than -1.
 */
static class BlockSolusBricks extends Block       { 

	int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;


    protected BlockSolusBricks()
	{
            super(Material.field_151578_c);
    }

    Random field_149942_b = new Random();
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The search is centred on the middle of the block with radius 8.0. When it returns null,
        // the metadata write is skipped.
        EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
        if(entity != null && world != null) 
        {
            // Negative yaw also lands in 0 to 3. For -90: -90 * 4 / 360 + 0.5 = -0.5, floor -1,
            // and -1 & 3 = 3.
            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, dir, 2);
        }
        // Scheduled whether or not a player was found, using the 10 returned by func_149738_a.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

	 /**
	  * Six icon slots that stay null until func_149651_a runs on the client.
	  */
	 IIcon gor = null;
	 IIcon dol = null;
     IIcon st1 = null;
     IIcon st2 = null;
     IIcon st3 = null;
     IIcon st4 = null;

	     
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	
            // Sides 4 and 5 map to st4 and st3, and unknown sides fall back to gor. All six slots
            // hold the same icon, so every side looks the same.
            if(side == 0) 
                return gor;
            if(side == 1) 
                return dol;
            if(side == 2) 
                return st1;
            if(side == 3) 
                return st2;
            if(side == 4) 
                return st4;
            if(side == 5) 
                return st3;
	            	            return gor;
	            	            
	    }
	
	
	    
	    
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
	            // Each of the six slots receives the same icon name, "solusbricks".
	            gor = reg.func_94245_a("solusbricks");
                dol = reg.func_94245_a("solusbricks");
                st1 = reg.func_94245_a("solusbricks");
                st2 = reg.func_94245_a("solusbricks");
                st3 = reg.func_94245_a("solusbricks");
                st4 = reg.func_94245_a("solusbricks");
	     	  	     
    }
    
    /**
     * Returns 0, where the waystone returns -1, so this block does not rely on a tile entity
     * renderer.
     */
    public int func_149645_b()
    {
        return 0;
    }
    
    /**
     * Returns 1 for any Random; the argument is never read.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    boolean powered = false;
  
    /**
     * Nothing in this class sets powered, so this returns 0 unless other code changes it.
     */
    public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	    if(powered)
	    {
	        return 1;
	    } else
	    {
	        return 0;
	    }
	}
    
    /**
     * Returns 10 on every call; func_149726_b passes this value when it schedules an update.
     */
    public int func_149738_a(World world)
    {
        return 10;
    }
}
}
