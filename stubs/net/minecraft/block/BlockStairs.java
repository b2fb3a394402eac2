// Stand-in for Minecraft 1.7.10 (the host, see README): stairs made of another block.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block model, int meta) {
		super(model.field_149764_J);
	}
}
