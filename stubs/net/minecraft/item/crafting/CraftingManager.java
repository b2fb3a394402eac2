// Stand-in for Minecraft 1.7.10 (the host, see README): the list of crafting recipes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/** params: the rows, then pairs of a key character and its stack; an unkeyed character leaves its slot empty. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		ItemStack[] items = new ItemStack[width * rows];
		for (int i = 0; i < items.length; i++)
			items[i] = keys.get(((String) params[i / width]).charAt(i % width));
		ShapedRecipes recipe = new ShapedRecipes(width, rows, items, output);
		recipes.add(recipe);
		return recipe;
	}
}
