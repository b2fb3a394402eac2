/*
 * Checks the mod's blocks after the mod has been loaded: the metadata a block takes from the
 * facing of the player who places it, the update it schedules, the stairs' upside-down bit and
 * render type, what each block drops, contact with toxic gas, the smoke two blocks emit, and the
 * icon on each face. Each test builds its own World, whose scheduledUpdates and particles lists
 * record what the blocks did.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	/**
	 * The loop tests cover only the blocks listed here, one entry per block class.
	 */
	static final Block[] BLOCKS = { mcreator_oreTitanio.block, mcreator_blequeDeTitanio.block, mcreator_solusGrass.block, mcreator_stonePillar.block,
			mcreator_solusStone.block, mcreator_solusDirt.block, mcreator_junoWood.block, mcreator_junoGrass.block, mcreator_magnesiumOre.block,
			mcreator_junoleaves.block, mcreator_solusBricks.block, mcreator_solusStairs.block, mcreator_toxicGas.block, mcreator_saveWaystone.block,
			mcreator_saveChrine.block, mcreator_spaceGum.block, mcreator_juno.block, mcreator_moonSand.block, mcreator_magnesiumBlock.block,
			mcreator_copperore.block, mcreator_comunicationBlock.block, mcreator_nuclearGrass.block, mcreator_brownIron.block };

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void placementFacesThePlacerAndSchedulesAnUpdate() {
		// Pins the client player's yaw to 0, which under the quarter-turn rule below gives 0, so
		// the expected 1 and 3 can only come from the placer.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 0;
		for (Block block : BLOCKS) {
			// A fresh world per block keeps one block's scheduled updates and entities out of the
			// next block's checks.
			World world = new World(0, false);
			EntityPlayer placer = new EntityPlayer(world);
			placer.func_70107_b(1.5, 3, 5.5);
			world.func_72838_d(placer);
			placer.field_70177_z = 90;
			// Yaw 90 expects metadata 1 and yaw -90 expects 3, the quarter turns floor(yaw/90 +
			// 0.5) & 3 gives: 1.5 floors to 1, and -0.5 floors to -1, whose low two bits are 3.
			world.func_147465_d(1, 2, 3, block, 0, 2);
			assertEquals(1, world.func_72805_g(1, 2, 3));
			placer.field_70177_z = -90;
			world.func_147465_d(1, 2, 3, block, 0, 2);
			assertEquals(3, world.func_72805_g(1, 2, 3));
			// With the placer moved to x 40, away from the block at 4, 5, 6, the placement keeps
			// the metadata 2 it was given instead of one from the placer's facing.
			placer.func_70107_b(40, 3, 5.5);
			// The two placements above also scheduled updates; clearing leaves only the next
			// placement's entry to compare.
			world.scheduledUpdates.clear();
			world.func_147465_d(4, 5, 6, block, 2, 2);
			assertEquals(2, world.func_72805_g(4, 5, 6));
			// Exactly one entry: the position, the block and 10.
			assertEquals(Arrays.<List<Object>>asList(Arrays.<Object>asList(4, 5, 6, block, 10)), world.scheduledUpdates);
		}
	}

	@Test
	public void stairsKeepTheirUpsideDownBitAndDrawAsStairs() {
		World world = new World(0, false);
		EntityPlayer placer = new EntityPlayer(world);
		world.func_72838_d(placer);
		placer.field_70177_z = 90;
		// Passing 4 with a facing of 1 from yaw 90 gives 5, so the 4 bit survives beside the
		// facing.
		world.func_147465_d(0, 1, 0, mcreator_solusStairs.block, 4, 2);
		assertEquals(5, world.func_72805_g(0, 1, 0));
		assertEquals(10, mcreator_solusStairs.block.func_149645_b());
	}

	@Test
	public void blocksDropOneOfTheirItem() {
		// A fixed seed keeps the drop count and dropped item the same on every run.
		Random random = new Random(1);
		for (Block block : BLOCKS) {
			assertEquals(1, block.func_149745_a(random));
			Item drop = block.func_149650_a(0, random, 0);
			if (block == mcreator_oreTitanio.block)
				assertSame(mcreator_titanio.block, drop);
			else if (block == mcreator_comunicationBlock.block)
				assertSame(Items.field_151137_ax, drop);
			else
				assertSame(Item.func_150898_a(block), drop);
			// assertSame passes when both sides are null, so this catches a block that has no item
			// form and also drops nothing.
			assertNotNull(drop);
		}
		// The communication block's drop differs from its own item form.
		assertNotSame(Item.func_150898_a(mcreator_comunicationBlock.block), mcreator_comunicationBlock.block.func_149650_a(0, random, 0));
	}

	@Test
	public void toxicGasPoisonsOnlyLivingEntitiesAndStopsNothing() {
		World world = new World(0, false);
		EntityPlayer living = new EntityPlayer(world);
		mcreator_toxicGas.block.func_149670_a(world, 1, 2, 3, living);
		PotionEffect effect = living.field_70713_bf.get(19);
		// The effect read back has id 19, duration 10 and amplifier 2, and it is the only one the
		// entity carries.
		assertEquals(Arrays.asList(19, 10, 2), Arrays.asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
		assertEquals(1, living.field_70713_bf.size());
		EntityItem item = new EntityItem(world, 1, 2, 3, new ItemStack(mcreator_titanio.block));
		// Nothing is asserted for an item entity; the contact must simply not throw.
		mcreator_toxicGas.block.func_149670_a(world, 1, 2, 3, item);
		// A null collision box means the gas stops nothing passing through.
		assertNull(mcreator_toxicGas.block.func_149668_a(world, 1, 2, 3));
	}

	@Test
	public void magnesiumAndNuclearGrassSmokeInsideTheBlock() {
		for (Block block : new Block[] { mcreator_magnesiumBlock.block, mcreator_nuclearGrass.block }) {
			// true makes a client world, where the particles are recorded.
			World world = new World(0, true);
			// Seed 3 fixes the four particles' positions and velocities.
			block.func_149734_b(world, 5, 64, -7, new Random(3));
			assertEquals(4, world.particles.size());
			for (List<Object> particle : world.particles) {
				assertEquals("smoke", particle.get(0));
				double[] min = { 5, 64, -7 };
				for (int i = 0; i < 3; i++) {
					// Each particle entry holds the name, then x, y, z, then the three velocity
					// parts.
					double at = (Double) particle.get(1 + i), velocity = (Double) particle.get(4 + i);
					// Every position lies inside the unit cube starting at 5, 64, -7, its upper
					// bound excluded.
					assertTrue(at >= min[i] && at < min[i] + 1);
					assertTrue(velocity >= -0.25 && velocity <= 0.25);
				}
			}
		}
	}

	@Test
	public void facesShowTheirTextures() {
		TextureMap icons = new TextureMap();
		// Icons are registered into the map first so func_149691_a can return named icons.
		mcreator_junoGrass.block.func_149651_a(icons);
		mcreator_saveWaystone.block.func_149651_a(icons);
		// Side 0 is the bottom, 1 the top and 2 to 5 the sides; the waystone names a texture only
		// for its bottom.
		String[] juno = { "marss_stone2", "juno grass top", "juno grass side", "juno grass side", "juno grass side", "juno grass side" };
		String[] waystone = { "waystone", "0", "0", "0", "0", "0" };
		for (int side = 0; side < 6; side++) {
			assertEquals(juno[side], mcreator_junoGrass.block.func_149691_a(side, 0).func_94215_i());
			assertEquals(waystone[side], mcreator_saveWaystone.block.func_149691_a(side, 0).func_94215_i());
		}
	}
}
