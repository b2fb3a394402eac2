// Stand-in for Minecraft 1.7.10 (the host, see README): the vanilla items the mod names, under
// their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item stacking to 64, unlike the host's armour and bucket classes.
	 */
	public static final Item field_151042_j = add(265, "iron_ingot"), field_151043_k = add(266, "gold_ingot"), field_151007_F = add(287, "string"),
			field_151016_H = add(289, "gunpowder"), field_151027_R = add(299, "leather_chestplate"), field_151026_S = add(300, "leather_leggings"),
			field_151021_T = add(301, "leather_boots"), field_151131_as = add(326, "water_bucket"), field_151137_ax = add(331, "redstone"),
			field_151116_aA = add(334, "leather"), field_151123_aH = add(341, "slime_ball"), field_151114_aO = add(348, "glowstone_dust"),
			field_151100_aR = add(351, "dye"), field_151058_ca = add(420, "lead"), field_151057_cb = add(421, "name_tag");

	private static Item add(int id, String name) {
		Item item = new Item().func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
