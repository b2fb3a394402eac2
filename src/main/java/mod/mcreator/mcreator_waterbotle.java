/*
 * Defines a drinkable food item and its crafting recipe. The item is created and registered when
 * the class loads, with a stack size of 64. load adds a shaped recipe that surrounds a central
 * ingredient with plastic blocks and puts one more block on top, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_waterbotle {
	public void load() 
	{
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678", '1', new ItemStack(
				Blocks.field_150471_bO, 1), '3', new ItemStack(mcreator_plastic.block,
				1), '4', new ItemStack(Items.field_151131_as, 1), '5', new ItemStack(
				mcreator_plastic.block, 1), '6', new ItemStack(mcreator_plastic.block, 1), '7', new ItemStack(
				mcreator_plastic.block, 1), '8', new ItemStack(mcreator_plastic.block, 1) });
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

	public void registerRenderers()
	{
	}
	
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			// The ItemFood arguments are the heal amount, the saturation modifier and whether
			// wolves eat it, here 4, 0.3 and false.
			super(par2, par3, par4);
		}
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			// Using the item plays the drinking action instead of eating.
			return EnumAction.drink;
		}
	}
	public static Item block;
	
	public static Object instance;
	
	static {
		(block = new BlockCustomFood(4, 0.3F, false)) .func_77655_b("Waterbotle").func_111206_d("botle");
		block.func_77625_d(64);
		// Registered under number 442 and name Waterbotle.
		Item.field_150901_e.func_148756_a(442, "Waterbotle", block);
	}




}
