/*
 * Fires each of the four guns in a fresh world and checks the projectile, the ammunition taken,
 * the wear on the gun and the sound. The arrays below run in parallel by gun index g; arm builds
 * the world and player and fills the slots, fire chooses the call that makes that gun shoot, and
 * rounds counts what is left in slot 1. The MP5 shoots from its per-tick update while selected,
 * the others on right-click.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	/**
	 * Index 3 is the MP5, which theMp5FiresOnlyWhileSelected relies on.
	 */
	static final Item[] GUNS = { mcreator_handGun.block, mcreator_mag.block, mcreator_shot.block, mcreator_mPFive.block };
	/**
	 * The shotgun takes shot cells; the other three take bulletone rounds.
	 */
	static final Item[] AMMO = { mcreator_bulletone.block, mcreator_bulletone.block, mcreator_shotCell.block, mcreator_bulletone.block };
	/**
	 * Expected damage and knockback per gun, by the same index.
	 */
	static final double[] DAMAGE = { 5, 6.0, 5.7, 6.1 };
	static final int[] KNOCKBACK = { 5, 17, 14, 9 };

	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	World world;
	EntityPlayer player;

	/** A player holding gun g in slot 0, with rounds of its ammunition in slot 1. */
	ItemStack arm(int g, boolean remote, int rounds) {
		// A new world per call keeps entities, sounds and blocks from an earlier shot out of the
		// next check.
		world = new World(0, remote);
		player = new EntityPlayer(world);
		player.func_70107_b(10.5, 70, 10.5);
		ItemStack gun = new ItemStack(GUNS[g]);
		player.field_71071_by.field_70462_a[0] = gun;
		// With 0 rounds slot 1 stays empty, which rounds reports as 0.
		if (rounds > 0)
			player.field_71071_by.field_70462_a[1] = new ItemStack(AMMO[g], rounds);
		return gun;
	}

	/** Right-clicks the gun, or for the MP5 runs its update as the selected item. */
	void fire(int g, ItemStack gun) {
		if (GUNS[g] == mcreator_mPFive.block)
			GUNS[g].func_77663_a(gun, world, player, 0, true);
		else
			GUNS[g].func_77659_a(gun, world, player);
	}

	int rounds() {
		ItemStack ammo = player.field_71071_by.field_70462_a[1];
		// An emptied slot is null and counts as 0.
		return ammo == null ? 0 : ammo.field_77994_a;
	}

	@Test
	public void eachGunFiresOneRoundWithItsFigures() {
		for (int g = 0; g < GUNS.length; g++) {
			ItemStack gun = arm(g, false, 3);
			fire(g, gun);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
			assertTrue(shot.func_70241_g());
			assertEquals(DAMAGE[g], shot.func_70242_d(), 1e-9);
			assertEquals(KNOCKBACK[g], shot.knockbackStrength());
			// Pickup status 0 for a survival shooter; creative shots get 2.
			assertEquals(0, shot.field_70251_a);
			// One round spent from 3, and each shot wears the gun by 1.
			assertEquals(2, rounds());
			assertEquals(1, gun.func_77960_j());
			List<Object> sound = world.sounds.get(0);
			assertSame(player, sound.get(0));
			assertEquals("random.bow", sound.get(1));
		}
	}

	@Test
	public void withoutAmmunitionNothingHappens() {
		for (int g = 0; g < GUNS.length; g++) {
			ItemStack gun = arm(g, false, 0);
			// Slot 2 gets the other kind of ammunition, so firing must need the gun's own kind,
			// not any rounds.
			player.field_71071_by.field_70462_a[2] = new ItemStack(AMMO[g] == mcreator_shotCell.block ? mcreator_bulletone.block : mcreator_shotCell.block);
			fire(g, gun);
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, gun.func_77960_j());
		}
	}

	@Test
	public void creativePlayersNeedNoRoundAndCannotPickTheShotUp() {
		for (int g = 0; g < GUNS.length; g++) {
			ItemStack gun = arm(g, false, 0);
			// Creative mode is set after arm, which builds a new player.
			player.field_71075_bZ.field_75098_d = true;
			fire(g, gun);
			// With no ammunition a creative player still fires, and the shot gets pickup status 2.
			assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			gun = arm(g, false, 3);
			player.field_71075_bZ.field_75098_d = true;
			fire(g, gun);
			// With 3 rounds, a creative shot takes none.
			assertEquals(3, rounds());
		}
	}

	@Test
	public void onTheClientNoProjectileJoinsTheWorld() {
		for (int g = 0; g < GUNS.length; g++) {
			ItemStack gun = arm(g, true, 3);
			fire(g, gun);
			// On a client world no entity is added, yet a round is spent, the gun wears by 1 and
			// one sound plays.
			assertTrue(world.field_72996_f.isEmpty());
			assertEquals(2, rounds());
			assertEquals(1, gun.func_77960_j());
			assertEquals(1, world.sounds.size());
		}
	}

	@Test
	public void theMp5FiresOnlyWhileSelected() {
		int mp5 = 3;
		ItemStack gun = arm(mp5, false, 3);
		// Titanio takes slot 0 so the gun sits only in slot 5.
		player.field_71071_by.field_70462_a[0] = new ItemStack(mcreator_titanio.block);
		player.field_71071_by.field_70462_a[5] = gun;
		// Slot 5 is not selected: no shot and no round taken.
		GUNS[mp5].func_77663_a(gun, world, player, 5, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(3, rounds());
		// Selecting slot 5 and passing true makes the update fire.
		player.field_71071_by.field_70461_c = 5;
		GUNS[mp5].func_77663_a(gun, world, player, 5, true);
		assertEquals(1, world.field_72996_f.size());
		ItemStack copy = new ItemStack(mcreator_mPFive.block);
		player.field_71071_by.field_70462_a[6] = copy;
		// A second MP5 in slot 6, not selected, stays idle and unworn.
		GUNS[mp5].func_77663_a(copy, world, player, 6, false);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, copy.func_77960_j());
	}

	@Test
	public void projectilesStopBesideABlockAndFlyOnInOpenAir() {
		// Offset 0, 0, 0 puts stone in the shot's own cell; the other six are its face neighbours.
		int[][] neighbours = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int g = 0; g < GUNS.length; g++) {
			for (int[] n : neighbours) {
				ItemStack gun = arm(g, false, 3);
				fire(g, gun);
				EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
				// Zero motion holds the shot still, so only the nearby stone can stop it during
				// the next tick.
				shot.field_70159_w = shot.field_70181_x = shot.field_70179_y = 0;
				shot.func_70107_b(20.25, 80, 20.25);
				// The offset is taken from cell 20, 80, 20, which contains the shot at 20.25, 80,
				// 20.25.
				world.func_147465_d(20 + n[0], 80 + n[1], 20 + n[2], Blocks.field_150348_b, 0, 2);
				shot.func_70071_h_();
				// One tick beside any of these stones must set field_70128_L.
				assertTrue(shot.field_70128_L);
			}
			ItemStack gun = arm(g, false, 3);
			fire(g, gun);
			EntityArrow shot = (EntityArrow) world.field_72996_f.get(0);
			double z = shot.field_70161_v;
			shot.func_70071_h_();
			assertFalse(shot.field_70128_L);
			// In open air the shot survives the tick and moves to greater z, the way the player
			// faces by default.
			assertTrue(shot.field_70161_v > z);
		}
	}
}
