/*
 * Checks eating and drinking, the figures of both armour sets, and the achievement from crafting
 * the Computer, after the mod has been loaded. The meat test reads the player's food stats before
 * and after eating; assertSet walks the four armour slots of one set; the achievement test depends
 * on mcreator_newTecno.load having added the achievement to the game's list.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodArmourTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void eatingMutacroachMeatFeedsAndAppliesPotionNine() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Food level 5 and saturation 0 give a known start to measure the gain from.
		player.func_71024_bL().field_75127_a = 5;
		player.func_71024_bL().field_75125_b = 0;
		ItemStack meat = new ItemStack(mcreator_mutacroachMeat.block, 2);
		mcreator_mutacroachMeat.block.func_77654_b(meat, world, player);
		// 5 + 7 = 12, so the meat restores 7.
		assertEquals(12, player.func_71024_bL().field_75127_a);
		// The expected 4.2 is 7 × 0.3 × 2, the amount restored times a 0.3 modifier times two,
		// added to 0.
		assertEquals(7 * 0.3F * 2, player.func_71024_bL().field_75125_b, 1e-5);
		// Eating takes one of the two in the stack.
		assertEquals(1, meat.field_77994_a);
		PotionEffect effect = player.field_70713_bf.get(9);
		// Potion 9 with duration 1 and amplifier 0.
		assertArrayEquals(new int[] { 9, 1, 0 }, new int[] { effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c() });
	}

	@Test
	public void theWaterBottleIsDrunkAndRestoresFour() {
		ItemStack bottle = new ItemStack(mcreator_waterbotle.block);
		assertEquals(EnumAction.drink, mcreator_waterbotle.block.func_77661_b(bottle));
		// The bottle restores 4.
		assertEquals(4, ((ItemFood) mcreator_waterbotle.block).func_150905_g(bottle));
	}

	/**
	 * Checks a set in slot order 0 to 3 (helmet, body, legs, boots); durability is factor times
	 * the slot's base, so green at 46 expects 506, 736, 690 and 598, and solus at 25 expects 275,
	 * 400, 375 and 325.
	 */
	static void assertSet(Item[] set, int factor, int[] reductions, int enchantability, String prefix) {
		int[] base = { 11, 16, 15, 13 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) set[slot];
			assertEquals(slot, piece.field_77881_a);
			assertEquals(factor * base[slot], piece.func_77612_l());
			assertEquals(reductions[slot], piece.field_77879_b);
			assertEquals(enchantability, piece.func_77619_b());
			// The render index must equal the prefix's position in
			// RenderingRegistry.armourPrefixes.
			assertEquals(RenderingRegistry.armourPrefixes.indexOf(prefix), piece.field_77880_c);
		}
	}

	@Test
	public void bothArmourSetsHaveTheirFigures() {
		Item[] green = { mcreator_greenClothes.helmet, mcreator_greenClothes.body, mcreator_greenClothes.legs, mcreator_greenClothes.boots };
		Item[] solus = { mcreator_sOLUSARMOR.helmet, mcreator_sOLUSARMOR.body, mcreator_sOLUSARMOR.legs, mcreator_sOLUSARMOR.boots };
		assertSet(green, 46, new int[] { 2, 3, 3, 3 }, 20, "GreenClothes");
		assertSet(solus, 25, new int[] { 7, 7, 7, 7 }, 16, "ssss");
		// GreenClothes sits at position 5 or later in that list.
		assertTrue(RenderingRegistry.armourPrefixes.indexOf("GreenClothes") >= 5);
		// The two sets get different render indices.
		assertNotEquals(((ItemArmor) green[0]).field_77880_c, ((ItemArmor) solus[0]).field_77880_c);
		// Every piece but the green helmet must be in tab field_78037_j.
		for (Item piece : new Item[] { green[1], green[2], green[3], solus[0], solus[1], solus[2], solus[3] })
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
	}

	@Test
	public void craftingTheComputerAwardsNewTecno() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Calling the Computer's creation callback once records the achievement with count 1.
		mcreator_computer.block.func_77622_d(new ItemStack(mcreator_computer.block), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_newTecno.achievement));
		// Holds only because mcreator_newTecno.load ran during loading.
		assertTrue(AchievementList.field_76007_e.contains(mcreator_newTecno.achievement));
	}
}
