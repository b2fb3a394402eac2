/*
 * Defines a toxic gas block, scatters it through high terrain during surface generation, and gives
 * an effect to living entities that touch it. One shared block instance is built when the class
 * loads, registered in preInit, and placed in veins by generateSurface. The block has no collision
 * box, so entities can move into it and reach the contact handler. All six faces use the same
 * texture.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_toxicGas {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ToxicGas");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

			// Makes 19 vein attempts per call; chunkX and chunkZ are used directly as block
			// coordinates, so each vein starts within 16 blocks of that corner. Example: chunkX 32
			// with nextInt(16) of 5 gives x 37, and y is 110 plus 0..17, so 110 to 127.
			for (int i = 0; i < 19; i++) {

				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = 110 + rand.nextInt(18);
				int randPosZ = chunkZ + rand.nextInt(16);

				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

	}
	
	static class BlockToxicGas extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockToxicGas() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, 8.0D);
			if (entity != null && world != null) {
				// Stores a quarter-turn facing from the nearest player's angle as metadata: 180
				// gives floor(180*4/360+0.5)=floor(2.5)=2.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return !powered ? 0 : 1;
		}


		@Override
		public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
			// Only living entities can carry potion effects, so other entities are passed over.
			// Poison (id 19) lasts 10 ticks at amplifier 2 and is reapplied on every contact, so it
			// ends about half a second after the entity leaves.
			if(par5Entity instanceof EntityLivingBase){
				((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(19,10,2));
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Every field here holds an icon loaded from the same "toxic gas" name, so the
			// side-to-field mapping does not change how the block looks.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("toxic gas");
			this.dol = reg.func_94245_a("toxic gas");
			this.st1 = reg.func_94245_a("toxic gas");
			this.st2 = reg.func_94245_a("toxic gas");
			this.st3 = reg.func_94245_a("toxic gas");
			this.st4 = reg.func_94245_a("toxic gas");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public AxisAlignedBB func_149668_a(World world,int x, int y, int z)
		{
		
			// Returning null gives the block no collision box, so entities are not stopped by it
			// and can stand inside it, where the contact method applies its effect.
			return null;
		}
				
	}

	public static BlockToxicGas block = (BlockToxicGas)(new BlockToxicGas()).func_149711_c(2.0F)
			.func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ToxicGas").func_149658_d("toxic gas")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under number 196 and name ToxicGas directly in field_149771_c,
		// alongside the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(196, "ToxicGas", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
