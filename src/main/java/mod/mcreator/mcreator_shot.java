/*
 * Defines a ranged item and the projectile it fires, plus hooks that register its recipe, renderer
 * and entity. Using the item fires only if the player's field_75098_d flag is set, the stack has
 * the enchantment Enchantment.field_77342_w, or the inventory holds a mcreator_shotCell item. Each
 * shot builds an anonymous EntityArrowCustom subclass that calls func_70076_C once any of seven
 * block positions around it is not Blocks.field_150350_a. The shot also damages the stack by 1,
 * plays a sound, and takes one shot cell when none of the free conditions hold.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_shot {

	
	/**
	 * Built when the class loads. The static initializer at the end of the class then registers it
	 * under id 456.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	
	public void load() 
    { 
					// Makes one item. Slot 2 takes Items.field_151042_j, slots 4 and 6 take
					// mcreator_titanio, slot 5 takes a mcreator_shotCell item and slot 7 takes
					// mcreator_coperIngot.
					GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {  "XX2", "X45", "67X", '2', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_titanio.block, 1), '5', new ItemStack(mcreator_shotCell.block, 1), '6', new ItemStack(mcreator_titanio.block, 1), '7', new ItemStack(mcreator_coperIngot.block, 1) }); 
            		}
					
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
    	               // Projectiles of this class are drawn by RenderSnowball using the
    	               // mcreator_shotCell item.
    	               RenderingRegistry.registerEntityRenderingHandler(mcreator_shot.EntityArrowCustom.class, new RenderSnowball(mcreator_shotCell.block));
	}
	
	static class ItemgGUN extends Item
	{
            
        public ItemgGUN()
        {
            // Sets max damage 100 and a stack size of 1; each shot in func_77659_a adds 1 damage.
            func_77656_e(100);
            field_77777_bU = 1;
            func_77664_n();
             func_77655_b("shot");
            func_111206_d("ShotGun");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        public int func_77626_a(ItemStack stack)
        {
            // Returns 72000 for any stack.
            return 72000;
        }

        public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player)
        {
            
             	

            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

            // If flag is false and no shot cell is held, the method returns the stack unchanged,
            // with no sound, no damage and no projectile.
            if (flag || player.field_71071_by.func_146028_b(mcreator_shotCell.block))
            {
             // With f at 2.8, the projectile receives 2.8 * 2.0 = 5.6, and the sound pitch gains
             // 2.8 * 0.5 = 1.4.
             final float f = 2.8F; //Power
                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F)
                {
                	
                		public void func_70100_b_(EntityPlayer entity)
                		{
                			super.func_70100_b_(entity);
                		}
                   // Runs the normal tick first, then tests the block under the bounding box's
                   // minimum corner and its six neighbours.
                   public void func_70071_h_()
                                {
                                    super.func_70071_h_();
                      // The 0.001 nudge lets a coordinate just under a boundary, such as
                      // 2.9999999, floor to 3 rather than 2.
                      int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
            int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
if((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
				{func_70076_C();
                                     	} 
                                
                                 
                                }
                                };
                               // The damage 5.699999999999999 is the double closest to 5.7, and 14
                               // is passed to func_70240_a.
                               entityarrow.func_70243_d(true);
                                double damage = 5.699999999999999d;
                          
                               entityarrow.func_70239_b(damage);
                               entityarrow.func_70240_a(14);

                                 stack.func_77972_a(1, player);
                                 // With nextFloat giving r in [0, 1), the pitch is 1 / (0.4r +
                                 // 1.2) + 1.4. That is about 2.23 at r = 0 and falls toward 2.03
                                 // as r nears 1.
                                 worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

                                // With flag set, the projectile's field_70251_a becomes 2 and no
                                // shot cell is taken; otherwise one shot cell is removed from the
                                // inventory.
                                if (flag)
                                {
                                    entityarrow.field_70251_a = 2;
                                }
                                else
                                {
                                   player.field_71071_by.func_146026_a(mcreator_shotCell.block);
                                }

                                // Only the side where field_72995_K is false adds the projectile;
                                // the stack damage, sound and inventory change above run on both
                                // sides.
                                if (!worldIn.field_72995_K)
                                {
                                    worldIn.func_72838_d(entityarrow);
                                }
                    }
                 
                    // Returns the same stack whether or not a shot was fired.
                    return stack;
                }

        public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.bow;
        }
        
         }
         /**
          * The one-argument constructor builds the entity from a world alone. The three-argument
          * form is the one func_77659_a uses, passing the shooter and a speed of 5.6.
          */
         public static class EntityArrowCustom extends EntityArrow
{
    public EntityArrowCustom(World par1World)
    {
        super(par1World);
    }

       public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3)
        {
            super(par1World, par2EntityLiving, par3);     
            
        }
        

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
        // A single id from findGlobalUniqueEntityId is used for both registrations. The mod
        // registration passes tracking range 64, update frequency 1 and velocity updates enabled.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

				EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletshot", entityID);

			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletshot", entityID, mcreator_shot.instance, 64, 1, true);

    }
    
    
    static
    {
    	// Registers the item under numeric id 456 with the name "shot".
    	Item.field_150901_e.func_148756_a(456, "shot", block);
    }

	
}
