/*
 * Defines a block, its tile entity, a three-part model and a renderer, plus hooks that register
 * them. The static initializer runs first, when the class loads. After that, preInit registers the
 * block, load registers TileEntityCustom and a shaped recipe, and registerRenderers binds the
 * renderer on the client. When the block is added, func_149726_b stores a quarter-turn value from
 * 0 to 3 as block metadata. The renderer reads that value back through func_145832_p and turns the
 * model 90 degrees per step.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_saveWaystone {

	
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
    {
    }
    	
	public void preInit(FMLPreInitializationEvent event)
    {
		// The static field block is already built when this runs, because the class's static
		// initializer finishes before any instance method can be called.
		GameRegistry.registerBlock(block, "SaveWaystone");
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Each call creates a new renderer, and each renderer builds its own ModelSaveWaystone in
		// its constructor.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}
	
    /**
     * Both generation hooks are empty, so this class never places the block during world
     * generation.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void load() 
    { 
		// The name given here is the key under which this tile entity class is registered, so it
		// should stay stable across changes.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySaveWaystone");

					// Makes one block. In the rows "X1X", "345" and "678", slots 1, 3 and 5 take
					// mcreator_solusStone blocks, slot 4 takes Items.field_151057_cb, and slots 6
					// to 8 take Blocks.field_150333_U with damage value 3.
					GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(mcreator_solusStone.block, 1), '3', new ItemStack(mcreator_solusStone.block, 1), '4', new ItemStack(Items.field_151057_cb, 1), '5', new ItemStack(mcreator_solusStone.block, 1), '6', new ItemStack(Blocks.field_150333_U, 1, 3), '7', new ItemStack(Blocks.field_150333_U, 1, 3), '8', new ItemStack(Blocks.field_150333_U, 1, 3) }); 
            		}
    
    
	/**
	 * The chain runs once at class load. Each call returns the block, so the result is cast back
	 * to BlockSaveWaystone.
	 */
	public static BlockSaveWaystone block = (BlockSaveWaystone) new BlockSaveWaystone().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SaveWaystone").func_149658_d("waystone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	
	/**
	 * Static initializers run in textual order, so block is assigned above before this uses it.
	 * Moving this block above the field would leave block null here.
	 */
	static
    {
	block.func_149676_a(0f,0.0f,0f,1f,1f,1f);
        // Registers block under numeric id 197 with the name SaveWaystone, the same name preInit
        // passes to GameRegistry.
        Block.field_149771_c.func_148756_a(197, "SaveWaystone", block);
	    	block.setHarvestLevel("pickaxe", 0);
    }
	

/**
 * A container block that gets a new TileEntityCustom from func_149915_a. It reports false from
 * func_149686_d and func_149662_c and -1 from func_149645_b, so its look comes from the renderer
 * bound in registerRenderers.
 */
static class BlockSaveWaystone extends BlockContainer       { 

	int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;


    protected BlockSaveWaystone()
	{
            super(Material.field_151578_c);
    }

    Random field_149942_b = new Random();
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The lookup is centred on the middle of the block with radius 8.0. When no player is
        // found, entity is null and the metadata write below is skipped.
        EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
        if(entity != null && world != null) 
        {
            // dir scales the value to quarter turns and masks it to 0..3. For 100: 100*4/360+0.5 =
            // 1.61, floor 1. For 350: 4.39, floor 4, and 4 & 3 = 0.
            int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            // The renderer later reads this value back as id and rotates by id * 90, so a dir of 1
            // gives a 90 degree turn.
            world.func_72921_c(x, y, z, dir, 2);
        }
        // This runs whether or not dir was written. The delay passed is the 10 from func_149738_a.
        world.func_147464_a(x, y, z, this, func_149738_a(world));
    }

	 /**
	  * Six icon slots, filled by func_149651_a and handed out per side by func_149691_a. They stay
	  * null until func_149651_a has run on the client.
	  */
	 IIcon gor = null;
	 IIcon dol = null;
     IIcon st1 = null;
     IIcon st2 = null;
     IIcon st3 = null;
     IIcon st4 = null;

	/**
	 * Returns true, whatever the side or hit position, after the server sends the player the fixed
	 * text.
	 */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		
		if (!world.field_72995_K)
			player.func_145747_a(new ChatComponentText("Cave of the enlightened"));
    	return true;
    }
    
    /**
     * The meta argument is ignored; each call returns a fresh TileEntityCustom with no state.
     */
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityCustom();
    }

	     
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	
            // Sides 0 to 5 map to the six slots, with side 4 returning st4 and side 5 returning
            // st3. Any other side value falls through to gor.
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
	            // Only gor receives the name "waystone"; the other five slots all receive the same
	            // name "0".
	            gor = reg.func_94245_a("waystone");
                dol = reg.func_94245_a("0");
                st1 = reg.func_94245_a("0");
                st2 = reg.func_94245_a("0");
                st3 = reg.func_94245_a("0");
                st4 = reg.func_94245_a("0");
	     	  	     
    }
    
    /**
     * Returns false on every call. Together with func_149662_c returning false and func_149645_b
     * returning -1, the block is left to the tile entity renderer to draw.
     */
    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    
    /**
     * Returns 1 for any Random; the argument is never read.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    public int func_149645_b()
    {
        return -1;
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
    
    public int func_149738_a(World world)
    {
        return 10;
    }
}

/**
 * A model on a 64 by 32 texture made of three boxes stacked along y. The body spans 0 to 22,
 * Floor2 spans 22 to 23 and Floor1 spans 23 to 24.
 */
public static class ModelSaveWaystone extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Floor1;
    ModelRenderer Floor2;
  
  public ModelSaveWaystone()
  {
    // These texture sizes match the 64 and 32 that each part receives through func_78787_b.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(0F, 0F, 0F, 9, 22, 7);
      // Each offset roughly centres its part. The body spans -4 to 5 on x and -3 to 4 on z; Floor1
      // spans -5 to 6 on both, and Floor2 spans -3 to 4 on both.
      Body.func_78793_a(-4F, 0F, -3F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      // Zero angles leave every part unrotated, so all turning comes from the renderer's GL calls.
      setRotation(Body, 0F, 0F, 0F);
      Floor1 = new ModelRenderer(this, 0, 0);
      Floor1.func_78789_a(0F, 0F, 0F, 11, 1, 11);
      Floor1.func_78793_a(-5F, 23F, -5F);
      Floor1.func_78787_b(64, 32);
      Floor1.field_78809_i = true;
      setRotation(Floor1, 0F, 0F, 0F);
      Floor2 = new ModelRenderer(this, 0, 0);
      Floor2.func_78789_a(0F, 0F, 0F, 7, 1, 7);
      Floor2.func_78793_a(-3F, 22F, -3F);
      Floor2.func_78787_b(64, 32);
      Floor2.field_78809_i = true;
      setRotation(Floor2, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Draws the three parts at scale f5. The renderer passes 0.0625, so the 24 model units come
    // out as 24 * 0.0625 = 1.5 units.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Body.func_78785_a(f5);
    Floor1.func_78785_a(f5);
    Floor2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}

/**
 * Has no state of its own. It exists so that placed blocks have a tile entity for the bound
 * renderer to draw.
 */
public static class TileEntityCustom extends TileEntity
{
}



public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
{
  
  /**
   * Built once per renderer and reused for every tile entity that renderer draws.
   */
  private final ModelSaveWaystone model;
  
  public TileEntityCustomRenderer()
  {
    model = new ModelSaveWaystone();
  }
  
  @Override
  public void func_147500_a(TileEntity te, double x, double y, double z, float scale) 
  {
	  int id;
	  // Three pushes here are matched by three pops below, so the GL matrix stack is left as it
	  // was on entry.
	  GL11.glPushMatrix();
	  // id is the metadata that func_149726_b writes, a value from 0 to 3.
	  id = te.func_145832_p();
	  // Moves to the horizontal centre of the block and one unit up.
	  GL11.glTranslatef((float)x + 0.5F, (float)y + 1.0F, (float)z + 0.5F);
     final ResourceLocation textures = new ResourceLocation("");
    Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
 	
 	GL11.glPushMatrix();
 	// The 180 degree turn about z flips the model, so its parts, from 0 to 24 model units on y,
 	// extend 1.5 units downward from the translated point.
 	GL11.glRotatef(180F, 0F, 0F, 1F);
	GL11.glPushMatrix();
	// Each metadata step adds 90 degrees about y; an id of 3 turns the model 270 degrees.
	GL11.glRotatef(id * 90, 0.0F, 1.0F, 0.0F);
	      // The null entity and zero angles go on to func_78087_a, which only calls its base
	      // class; 0.0625 is the scale per model unit.
	      model.func_78088_a(null, 0F, 0F, -0.1F, 0F, 0F, 0.0625F);
	GL11.glPopMatrix();
 	GL11.glPopMatrix();
 	  
 GL11.glPopMatrix();
  }  
}

}
