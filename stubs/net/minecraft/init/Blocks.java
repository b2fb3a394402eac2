// Stand-in for Minecraft 1.7.10 (the host, see README): the vanilla blocks the mod names, under
// their vanilla ids, each with its item but air and redstone wire (whose item is redstone).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = add(0, "air"), field_150348_b = add(1, "stone"), field_150359_w = add(20, "glass"),
			field_150325_L = add(35, "wool"), field_150338_P = add(39, "brown_mushroom"), field_150333_U = add(44, "stone_slab"),
			field_150486_ae = add(54, "chest"), field_150488_af = add(55, "redstone_wire"), field_150417_aV = add(98, "stonebrick"),
			field_150471_bO = add(143, "wooden_button"), field_150397_co = add(160, "stained_glass_pane");

	private static Block add(int id, String name) {
		// Every block is a plain Block of one material, unlike the host's.
		Block block = new Block(Material.field_151578_c).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0 && id != 55)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
