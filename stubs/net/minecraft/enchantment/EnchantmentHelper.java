// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments().get(effectId);
		return level == null ? 0 : level;
	}
}
