// Stand-in for Minecraft 1.7.10 (the host, see README): smelting results and their experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151396_a(Item input, ItemStack output, float xp) {
		results.put(input, output);
		// Experience is keyed by the output item alone, while Minecraft also matches the output's
		// damage value.
		experience.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output) {
		Float xp = experience.get(output.func_77973_b());
		return xp == null ? 0.0F : xp;
	}
}
