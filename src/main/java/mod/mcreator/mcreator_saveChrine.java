/*
 * Defines a block backed by a tile entity and drawn by a custom model. Class loading builds the
 * block and registers it with number 198. preInit registers it with GameRegistry, and load
 * registers TileEntityCustom under "tileEntitySaveChrine" and adds its recipe. registerRenderers,
 * client only, binds TileEntityCustomRenderer to that tile entity class. func_149727_a opens the
 * GUI numbered mcreator_saveChrineGUI.GUIID, and the renderer draws ModelSaveWaystone turned by
 * the tile's func_145832_p value.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_saveChrine {
    public int addFuel(ItemStack fuel) {	return 0; }
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SaveChrine");
    }
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        
    }
    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {	}
    public void serverLoad(FMLServerStartingEvent event) {
    }
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    	// One renderer instance serves every TileEntityCustom. @SideOnly limits this method to the
    	// client, so it may only be called there.
    	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
    }
    public void load() {
    	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySaveChrine");
    	// 'X' cells are unmapped and stay empty. The grid is one mcreator_solusStone.block centred
    	// on top, two more flanking a Blocks.field_150486_ae stack, and three field_150333_U
    	// stacks with damage 3 along the bottom.
    	GameRegistry.addRecipe(new ItemStack(block, 1),
    	      	new Object[]{"X1X", "345", "678", '1' , (new ItemStack(mcreator_solusStone.block, 1)), '3' ,(new ItemStack(mcreator_solusStone.block, 1)), '4' , new ItemStack(Blocks.field_150486_ae, 1), '5' ,(new ItemStack(mcreator_solusStone.block, 1)),'6' ,(new ItemStack(Blocks.field_150333_U, 1, 3)),'7' ,(new ItemStack(Blocks.field_150333_U, 1, 3)),'8' ,(new ItemStack(Blocks.field_150333_U, 1, 3))});
    }

    /**
     * Must stay above the static block, which reads it; static initializers run in source order.
     */
    public static BlockSaveChrine block =(BlockSaveChrine) (new BlockSaveChrine()).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
            .func_149663_c("SaveChrine").func_149658_d("waystone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    public static Object instance;

    static {
        block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
        Block.field_149771_c.func_148756_a(198, "SaveChrine", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Holds no state of its own. It gives func_149915_a something to return and the renderer a
     * class to bind to.
     */
    public static class TileEntityCustom extends TileEntity {

    }
    public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
        private final ModelSaveWaystone model;

        public TileEntityCustomRenderer() {
            this.model = new ModelSaveWaystone();
        }

        /**
         * Three pushes are matched by three pops in reverse order, which keeps the transform stack
         * balanced for whatever renders next. The translate moves the origin to the block's
         * horizontal centre, one block up. The 180-degree turn about Z flips the model, and the Y
         * turn is func_145832_p times 90, so 1 gives 90 degrees and 3 gives 270.
         */
        public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
            GL11.glPushMatrix();
            GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F, (float) z + 0.5F);
            ResourceLocation textures = (new ResourceLocation(""));
            Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glPushMatrix();
            GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
            // Passes a null entity and 0.0625 as the scale, which the model hands to each part, so
            // one model unit is 1/16 of a block.
            model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625f);
            GL11.glPopMatrix();
            GL11.glPopMatrix();
            GL11.glPopMatrix();
        }
    }
    static class BlockSaveChrine extends BlockContainer {
    	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
        boolean powered = false;
        protected BlockSaveChrine() {
            super(Material.field_151578_c);
        }

        public int func_149745_a(Random random) {
        	return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Same steps as the ore block's func_149726_b: the nearest player within 8 blocks yields
         * an index from 0 to 3 via &3, and func_147464_a runs regardless.
         */
        public void func_149726_b(World world, int x, int y, int z) {
        	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, 8.0D);
            if (entity != null && world != null) {
                int dir = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            if (powered) {
            	return 1;
        }
            return 0;
        }

        /**
         * Returns true whether or not the GUI opened; the instanceof test also skips the call when
         * entity is null. The mod object passed is this class's static instance field.
         */
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
            if (entity instanceof EntityPlayer)
                entity.openGui(mcreator_saveChrine.instance, mcreator_saveChrineGUI.GUIID, world, x, y, z);
            return true;
        }

        public int func_149645_b() {
            return -1;
        }

        /**
         * Returns a fresh TileEntityCustom for any metadata, so each placed block gets its own
         * instance.
         */
        public TileEntity func_149915_a(World world, int metadata) {
            return new TileEntityCustom();
        }

        /**
         * func_149686_d and func_149662_c both answer false here, where the ore block keeps the
         * inherited answers.
         */
        public boolean func_149686_d() {
            return false;
        }

        public boolean func_149662_c() {
            return false;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2) {
            // Same face mapping as the ore block: 4 and 5 take st4 and st3, and anything outside 0
            // to 5 falls back to gor.
            if (par1 == 0) {
                return gor;
            }
            if (par1 == 1) {
                return dol;
            }
            if (par1 == 2) {
                return st1;
            }
            if (par1 == 3) {
                return st2;
            }
            if (par1 == 4) {
                return st4;
            }
            if (par1 == 5) {
                return st3;
            }
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Only gor gets "waystone" and the other five share one other name. So face 0, and any
            // par1 outside 1 to 5, differs from faces 1 to 5.
            gor = reg.func_94245_a("waystone");
            dol = reg.func_94245_a("0");
            st1 = reg.func_94245_a("0");
            st2 = reg.func_94245_a("0");
            st3 = reg.func_94245_a("0");
            st4 = reg.func_94245_a("0");
        }

       
    }

    public static class ModelSaveWaystone extends ModelBase {
    	
        ModelRenderer Body;
        ModelRenderer Floor1;
        ModelRenderer Floor2;
        public ModelSaveWaystone() {
        	  // Every part's func_78787_b call below receives these same two numbers, 64 and 32.
        	  field_78090_t = 64;
        	  field_78089_u = 32;
        	    // Box sizes and the func_78793_a offsets line up so that Body spans y 0 to 22,
        	    // Floor2 y 22 to 23 and Floor1 y 23 to 24. That is 24 units, or 1.5 blocks at the
        	    // renderer's 0.0625 scale.
        	    Body = new ModelRenderer(this, 0, 0);
        	    Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 22, 6);
        	    Body.func_78793_a(-3.0F, 0.0F, -2.0F);
        	    Body.func_78787_b(64, 32);
        	    Body.field_78809_i = true;
        	    setRotation(Body, 0.0F, 0.0F, 0.0F);
        	    Floor1 = new ModelRenderer(this, 0, 0);
        	    Floor1.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 11);
        	    Floor1.func_78793_a(-5.0F, 23.0F, -5.0F);
        	    Floor1.func_78787_b(64, 32);
        	    Floor1.field_78809_i = true;
        	    setRotation(Floor1, 0.0F, 0.0F, 0.0F);
        	    Floor2 = new ModelRenderer(this, 0, 0);
        	    Floor2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
        	    Floor2.func_78793_a(-3.0F, 22.0F, -3.0F);
        	    Floor2.func_78787_b(64, 32);
        	    Floor2.field_78809_i = true;
        	    setRotation(Floor2, 0.0F, 0.0F, 0.0F);
        }


        /**
         * func_78087_a runs before any part is drawn. Each part is drawn with f5, so the
         * renderer's 0.0625 reaches all three.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Body.func_78785_a(f5);
            Floor1.func_78785_a(f5);
            Floor2.func_78785_a(f5);
        }

        /**
         * Writes the three angle fields directly. Every call above passes zeros, so no part is
         * tilted.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * Only delegates to the inherited method, passing along the null entity that the renderer
         * supplies.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
