// Stand-in for Minecraft 1.7.10 (the host, see README): an achievement, its icon and parent.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		// Name, column and row are ignored here.
		super(id);
		field_75990_d = new ItemStack(icon);
		field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
