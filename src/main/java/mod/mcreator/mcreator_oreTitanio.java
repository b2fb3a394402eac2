/*
 * Defines an ore block and the hooks that place it in world generation. Static fields and the
 * static block run in source order, so the block is built first, then registered with number 181.
 * preInit registers the same object with GameRegistry under "OreTitanio". generateSurface scatters
 * veins in a high Y band, while generateNether, serverLoad and registerRenderers do nothing. The
 * nested block class answers mcreator_titanio.block from func_149650_a and picks one of six icon
 * fields per face, all loaded from one texture name.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreTitanio {
	
	public void load() {}
    /**
     * Answers 0 for every stack, whatever it holds.
     */
    public int addFuel(ItemStack fuel) {	return 0; }
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "OreTitanio");
    }
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Each of the 18 passes picks x in chunkX..chunkX+15 and z in chunkZ..chunkZ+15. Y is
        // nextInt(26)+102, so it runs from 102 (draw 0) to 127 (draw 25). Each pass builds a fresh
        // WorldGenMinable with count 16.
        for (int i = 0; i < 18; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = rand.nextInt(26) + 102;
            int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {	}
    public void serverLoad(FMLServerStartingEvent event) {}
    public void registerRenderers() {}
    
    /**
     * Built before the static block below uses it, because static initializers run in source
     * order; moving the static block above this line would make it see null. Each chained setter
     * returns Block, hence the cast back.
     */
    public static BlockOreTitanio block = (BlockOreTitanio) (new BlockOreTitanio()).func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f)
            .func_149663_c("OreTitanio").func_149658_d("titanium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;
            public static Object instance;

        static {
            block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
            // Registers with number 181 and the same name preInit uses; the shrine block in
            // mcreator_saveChrine passes its own number, 198.
            Block.field_149771_c.func_148756_a(181, "OreTitanio", block);
            block.setHarvestLevel("pickaxe", 0);
            }
    static class BlockOreTitanio extends Block {
    	int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
        boolean powered = false;
        protected BlockOreTitanio() {
            super(Material.field_151578_c);
        }
        /**
         * Ignores metadata, random and fortune and always returns mcreator_titanio.block, not this
         * ore block. func_149745_a below answers 1 for any random.
         */
        public Item func_149650_a(int metadata, Random random, int fortune) {
            return mcreator_titanio.block;
        }

        public int func_149745_a(Random random) {
        	return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }
        public int func_149645_b() {
            return 0;
        }

        /**
         * Uses the nearest player within 8 blocks of the block centre and turns their
         * field_70177_z into a quarter-turn index. For example, 90 gives 1.5, floored to 1, and
         * -90 gives -0.5, floored to -1, which &3 maps to 3. func_147464_a runs whether or not a
         * player was found, with the 10 from func_149738_a.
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
            // powered starts false and nothing in this class sets it, so this returns 0.
            if (powered) {
            	return 1;
        }
            return 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2) {
            // Faces 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, and any other
            // value falls back to gor. par2 is never read.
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
            // All six fields load the same "titanium_ore" name, so every face shows that texture
            // whatever par1 is.
            gor = reg.func_94245_a("titanium_ore");
            dol = reg.func_94245_a("titanium_ore");
            st1 = reg.func_94245_a("titanium_ore");
            st2 = reg.func_94245_a("titanium_ore");
            st3 = reg.func_94245_a("titanium_ore");
            st4 = reg.func_94245_a("titanium_ore");
        }

       
    }
}
