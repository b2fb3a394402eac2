/*
 * Runs the mod's world generator on chunk (2, -3) of hand-built worlds filled with stone, then
 * looks for the mod's blocks in and around that chunk. stoneWorld lays the stone, generateChunk
 * calls the generator with a fixed seed of 7 so every run places the same blocks, and
 * assertVeinsNear checks both where single blocks lie and where their mean position falls. It also
 * checks the nuclearHills and center biome registrations.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {
	/** How far a vein of 16 may wander from where it starts. */
	static final int REACH = 15;

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	/** A world with stone from y minY to maxY around chunk (2, -3), that is blocks x 32..47, z -48..-33. */
	static World stoneWorld(int dimension, int minY, int maxY) {
		World world = new World(dimension, false);
		// The stone reaches REACH past the chunk on every side, x 17..62 and z -63..-18, so veins
		// that start near an edge still find stone.
		for (int x = 32 - REACH; x <= 47 + REACH; x++)
			for (int z = -48 - REACH; z <= -33 + REACH; z++)
				for (int y = minY; y <= maxY; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	static void generateChunk(World world) {
		// Assumes the mod's generator is the first one registered; both chunk providers are passed
		// as null.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
	}

	/**
	 * Checks that the block lies in the stone region no further than a vein's reach from the chunk
	 * and the heights, and that its veins centre on the chunk and the heights.
	 */
	static void assertVeinsNear(World world, Block block, int minY, int maxY) {
		int found = 0;
		double sumX = 0, sumY = 0, sumZ = 0;
		// Scans one block past the stone on each side, x 16..63 and z -64..-17, over y 90..140.
		for (int x = 32 - REACH - 1; x <= 47 + REACH + 1; x++)
			for (int z = -48 - REACH - 1; z <= -33 + REACH + 1; z++)
				for (int y = 90; y <= 140; y++)
					if (world.func_147439_a(x, y, z) == block) {
						// A block more than REACH outside the height range fails, with its
						// position as the message; for titanio at 102..127 that allows y 87..142,
						// wider than the scan.
						assertTrue(x + "," + y + "," + z, y >= minY - REACH && y <= maxY + REACH);
						found++;
						sumX += x;
						sumY += y;
						sumZ += z;
					}
		assertTrue(found > 0);
		// Only the mean must fall within the chunk's x and z and the given heights; single blocks
		// may lie outside, as far as the check above allows.
		assertTrue(sumX / found >= 32 && sumX / found <= 47);
		assertTrue(sumZ / found >= -48 && sumZ / found <= -33);
		assertTrue(sumY / found >= minY && sumY / found <= maxY);
	}

	@Test
	public void oresGenerateInTheOverworldChunkAtTheirHeights() {
		// Stone from y 96 to 135 covers all three ore ranges checked below.
		World world = stoneWorld(0, 96, 135);
		generateChunk(world);
		assertVeinsNear(world, mcreator_oreTitanio.block, 102, 127);
		assertVeinsNear(world, mcreator_brownIron.block, 114, 127);
		assertVeinsNear(world, mcreator_toxicGas.block, 110, 127);
	}

	@Test
	public void copperAndNuclearGrassGenerateInTheStoneBelowTheSurface() {
		// Only presence anywhere in the stone is checked for these two blocks.
		World world = stoneWorld(0, 0, 63);
		generateChunk(world);
		for (Block block : new Block[] { mcreator_copperore.block, mcreator_nuclearGrass.block }) {
			int found = 0;
			for (int x = 32 - REACH; x <= 47 + REACH; x++)
				for (int z = -48 - REACH; z <= -33 + REACH; z++)
					for (int y = 0; y <= 63; y++)
						found += world.func_147439_a(x, y, z) == block ? 1 : 0;
			assertTrue(found > 0);
		}
	}

	@Test
	public void theNetherChunkIsLeftUnchanged() {
		// Dimension -1 with the same stone: every block in the region must still be stone after
		// generation.
		World world = stoneWorld(-1, 96, 135);
		generateChunk(world);
		for (int x = 32 - REACH; x <= 47 + REACH; x++)
			for (int z = -48 - REACH; z <= -33 + REACH; z++)
				for (int y = 96; y <= 135; y++)
					assertSame(Blocks.field_150348_b, world.func_147439_a(x, y, z));
	}

	@Test
	public void bothBiomesAreRegistered() {
		// Biome id 44 must hold nuclearHills.
		BiomeGenBase hills = BiomeGenBase.func_150568_d(44);
		assertSame(mcreator_nuclearHills.biome, hills);
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(hills));
		assertTrue(BiomeManager.spawnBiomes.contains(hills));
		// Weights are summed over all desert entries for this biome, so two entries of 5 would
		// pass as well as one entry of 10.
		int weight = 0;
		for (BiomeManager.BiomeEntry entry : BiomeManager.desertBiomes)
			weight += entry.biome == hills ? entry.itemWeight : 0;
		assertEquals(10, weight);
		assertSame(mcreator_nuclearGrass.block, hills.field_76752_A);
		assertSame(Blocks.field_150348_b, hills.field_76753_B);
		assertEquals(1, hills.field_76761_J.size());
		BiomeGenBase.SpawnListEntry homorph = hills.field_76761_J.get(0);
		assertSame(mcreator_homorph.Entityhomorph.class, homorph.field_76300_b);
		assertArrayEquals(new int[] { 5, 1, 5 }, new int[] { homorph.field_76292_a, homorph.field_76301_c, homorph.field_76299_d });
		// The center biome must be found under its own field_76756_M id.
		assertSame(mcreator_center.biome, BiomeGenBase.func_150568_d(mcreator_center.biome.field_76756_M));
		assertEquals("center", mcreator_center.biome.field_76791_y);
	}
}
