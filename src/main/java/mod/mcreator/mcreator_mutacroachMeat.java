/*
 * Defines a food item and registers it under a fixed number in its static initializer. preInit,
 * unlike in the block classes, registers nothing. When the item is eaten, the subclass first runs
 * ItemFood's normal handling and then gives the player a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mutacroachMeat {

	
	
	
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	

	public void preInit(FMLPreInitializationEvent event) {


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
	 * Passes 7, 0.3F and false straight to the ItemFood constructor; the field is typed Item even
	 * though it holds a food.
	 */
	public static Item block = (new BlockCustomFood(7, 0.3F, false)).func_77655_b("MutacroachMeat").func_111206_d("Mutacroach");
	
	static
	{

		// Runs after block is assigned, because static code executes in textual order.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(454,"MutacroachMeat",  block);
	}
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par1, float par2, boolean par3)
		{
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, final EntityPlayer par3EntityPlayer)
		{
			// The superclass handling runs before the effect is added.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// EntityPlayer already extends EntityLivingBase, so this test only filters out null.
			// The PotionEffect arguments are id 9, duration 1 and amplifier 0, in constructor
			// order.
			if (par3EntityPlayer instanceof EntityLivingBase)
			{par3EntityPlayer.func_70690_d(new PotionEffect(9, 1, 0));
			}
		}
	}
	
	public static Object instance;
	
}
