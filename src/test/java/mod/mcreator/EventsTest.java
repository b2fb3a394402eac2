/*
 * Posts Forge events on the shared event bus and checks the mod's reactions: bonemeal turns the
 * stone it is used on into a brown mushroom, a player in a server world gets one message on lying
 * in a bed, and the mod's items and blocks have no fuel value.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class EventsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void bonemealGrowsABrownMushroomWhereItIsUsed() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		// Two positions, one at negative x and low y, show the change lands where the event says.
		int[][] positions = { { 3, 64, 7 }, { -20, 5, 11 } };
		for (int[] at : positions) {
			// Stone gets metadata 5 so the later check for 0 shows the old value is not carried
			// over.
			world.func_147465_d(at[0], at[1], at[2], Blocks.field_150348_b, 5, 2);
			MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, Blocks.field_150348_b, at[0], at[1], at[2]));
			assertSame(Blocks.field_150338_P, world.func_147439_a(at[0], at[1], at[2]));
			assertEquals(0, world.func_72805_g(at[0], at[1], at[2]));
		}
	}

	@Test
	public void lyingInBedTellsTheSleeperOnce() {
		// The second player's world is a client world, which must produce no message.
		EntityPlayer sleeper = new EntityPlayer(new World(0, false)), onTheClient = new EntityPlayer(new World(0, true));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(sleeper, 1, 2, 3));
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(onTheClient, 1, 2, 3));
		// Exactly once, and the text ends in a space.
		assertEquals(Arrays.asList("tomorrow will be better "), sleeper.messages);
		assertEquals(0, onTheClient.messages.size());
	}

	@Test
	public void noneOfTheModsItemsOrBlocksIsFuel() {
		// Checks one item and one block through GameRegistry.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_acid.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_junoWood.block)));
	}
}
