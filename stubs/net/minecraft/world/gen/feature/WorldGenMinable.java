// Stand-in for Minecraft 1.7.10 (the host, see README): an ore vein generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Walks up to size steps from the start, one face at a time, turning stone into the ore. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Minecraft fills ellipsoids along a line instead.
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, ore, 0, 2);
			int step = rand.nextInt(6);
			x += step == 0 ? 1 : step == 1 ? -1 : 0;
			y += step == 2 ? 1 : step == 3 ? -1 : 0;
			z += step == 4 ? 1 : step == 5 ? -1 : 0;
		}
		return true;
	}
}
