/*
 * Defines a stackable item that func_77659_a in mcreator_shot consumes as ammunition, and a shaped
 * recipe that yields four of it. The item is built and registered under id 455 when the class
 * loads; the load hook adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shotCell {

	       public void load() 
    { 
    	
					// Makes four items. Slot 1 takes mcreator_bulletone, slots 3, 5, 6 and 8 take
					// mcreator_plastic, slot 4 takes Items.field_151016_H and slot 7 takes
					// mcreator_coperIngot.
					GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_bulletone.block, 1), '3', new ItemStack(mcreator_plastic.block, 1), '4', new ItemStack(Items.field_151016_H, 1), '5', new ItemStack(mcreator_plastic.block, 1), '6', new ItemStack(mcreator_plastic.block, 1), '7', new ItemStack(mcreator_coperIngot.block, 1), '8', new ItemStack(mcreator_plastic.block, 1) }); 
            		
    }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
    {
    	
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    
    public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
    
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void registerRenderers() {    	
    }

	
	/**
	 * The field comes before the static block below, so it is already built when that block
	 * registers it.
	 */
	public static Item	block = new ItemshotCell(455);
	public static Object instance;

static class ItemshotCell extends Item
{
        public ItemshotCell(int id)
        {
            // Sets max damage 0 and a stack size of 64, so cells stack and are removed one at a
            // time by mcreator_shot.
            func_77656_e(0);
            field_77777_bU = 64;
		
            func_77655_b("ShotCell");
            func_111206_d("Shotgun_Bullet");
            func_77637_a(CreativeTabs.field_78030_b);
        }
        
        /**
         * Returns 0 on every call, just as func_77626_a below returns 0 for every stack.
         */
        public int func_77619_b()
        {
            return 0;
        }
     
        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }
        
 
        /**
         * Returns 1.0 for any stack and block; neither argument is read.
         */
        public float getStrVsBlock(ItemStack stack, Block target)
        {
            return 1.0f;
        }
    }


	    
    static
    {
    	// Registers the item under numeric id 455 with the name "ShotCell".
    	Item.field_150901_e.func_148756_a(455, "ShotCell", block);
    }

	
}
