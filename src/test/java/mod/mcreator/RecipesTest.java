/*
 * Checks the shaped crafting and smelting recipes that the mod adds, reading them back from the
 * shared CraftingManager and FurnaceRecipes after LoadTest.load. recipeFor finds a recipe by its
 * output item, and grid flattens it into nine items in row order, so each assertion compares a
 * whole 3 by 3 pattern.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Returns the first recipe whose output item matches, so a second recipe for the same item is
	 * never seen; with no match the test fails, naming the item by its func_77658_a value.
	 */
	static ShapedRecipes recipeFor(Item output) {
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b())
			if (recipe.func_77571_b().func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/** The item in each of the nine slots, row by row; null for an empty slot. */
	static Item[] grid(Item output) {
		ShapedRecipes recipe = recipeFor(output);
		// Both sides must be 3, since a smaller recipe holds fewer than nine inputs and the loop
		// below would run past them.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++)
			items[i] = recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b();
		return items;
	}

	@Test
	public void shapedRecipesKeepTheirGridsAndOutputs() {
		Item titanio = mcreator_titanio.block, string = mcreator_cooperString.block, pane = Item.func_150898_a(Blocks.field_150397_co);
		assertArrayEquals(new Item[] { titanio, mcreator_chip.block, titanio, string, pane, string, titanio, mcreator_iDCard.block, titanio },
				grid(mcreator_computer.block));
		// The centre input, index 4, must also have a func_77960_j value of 0.
		assertEquals(0, recipeFor(mcreator_computer.block).field_77574_d[4].func_77960_j());

		Item stone = Item.func_150898_a(mcreator_solusStone.block);
		// Four stone in the lower right, slots 4, 5, 7 and 8, make the bricks.
		assertArrayEquals(new Item[] { null, null, null, null, stone, stone, null, stone, stone },
				grid(Item.func_150898_a(mcreator_solusBricks.block)));

		assertEquals(4, recipeFor(mcreator_shotCell.block).func_77571_b().field_77994_a);

		// The boots are checked by shape: five filled slots, with slot 0 (top left) and slot 7
		// (bottom middle) empty, and Items.field_151021_T in the centre.
		Item[] boots = grid(mcreator_greenClothes.boots);
		int filled = 0;
		for (Item item : boots)
			filled += item == null ? 0 : 1;
		assertEquals(5, filled);
		assertNull(boots[0]);
		assertNull(boots[7]);
		assertSame(Items.field_151021_T, boots[4]);

		// Counts all shaped recipes that the manager holds after loading, so adding or removing
		// any recipe changes this number.
		assertEquals(28, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	public void waterBucketSmeltsIntoAcid() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151131_as));
		assertSame(mcreator_acid.block, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		// The experience is looked up by the result stack, not the input.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
	}
}
