/*
 * Right-clicks the mod's talking blocks, the SaveChrine block and the bag, and checks what reaches
 * the player or opens. Texts are read from the test player's messages list; opened screens are
 * read from the player's open container on the server and from the client's current screen, both
 * through assertOpenedAt.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class InteractTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	public void talkingBlocksSendTheirTextsToThePlayerFromTheServer() {
		EntityPlayer player = new EntityPlayer(new World(0, false)), onTheClient = new EntityPlayer(new World(0, true));
		for (EntityPlayer at : new EntityPlayer[] { player, onTheClient }) {
			// Activation returns true in server and client worlds alike.
			assertTrue(mcreator_comunicationBlock.block.func_149727_a(at.field_70170_p, 1, 2, 3, at, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(mcreator_saveWaystone.block.func_149727_a(at.field_70170_p, 1, 2, 3, at, 1, 0.5F, 0.5F, 0.5F));
		}
		// The four texts arrive in this order from the two blocks, for the server-world player
		// only.
		assertEquals(Arrays.asList("Incoming signal unknown Partial translation: You're not alone", "No signal",
				"Incoming signal: Solus three we need to know if you are alive, we need a response please", "Cave of the enlightened"), player.messages);
		assertEquals(0, onTheClient.messages.size());
	}

	static void assertOpenedAt(Object container, int x, int y, int z) {
		// Any other kind of container fails here with a ClassCastException.
		mcreator_saveChrineGUI.GuiContainerMod at = (mcreator_saveChrineGUI.GuiContainerMod) container;
		assertArrayEquals(new int[] { x, y, z }, new int[] { at.x, at.y, at.z });
	}

	@Test
	public void saveChrineOpensItsGuiAtTheBlock() {
		World server = new World(0, false), client = new World(0, true);
		EntityPlayer player = new EntityPlayer(server);
		// In a server world the block opens the container on the player at the clicked block.
		assertTrue(mcreator_saveChrine.block.func_149727_a(server, 4, 5, 6, player, 1, 0.5F, 0.5F, 0.5F));
		assertOpenedAt(player.field_71070_bA, 4, 5, 6);
		// The same player clicking through a client world gets a GuiWindow as the current screen,
		// holding that click's coordinates.
		assertTrue(mcreator_saveChrine.block.func_149727_a(client, 7, 8, 9, player, 1, 0.5F, 0.5F, 0.5F));
		mcreator_saveChrineGUI.GuiWindow window = (mcreator_saveChrineGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertOpenedAt(window.field_147002_h, 7, 8, 9);
	}

	@Test
	public void theBagOpensItsGuiAtThePlayerOrAtTheBlock() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(-5.5, 70.5, 12.25);
		// The previous position is set to the current one, so whichever the bag reads gives the
		// same block.
		player.field_70169_q = player.field_70165_t;
		player.field_70167_r = player.field_70163_u;
		player.field_70166_s = player.field_70161_v;
		ItemStack bag = new ItemStack(mcreator_bag.block);
		// Right-clicking in the air opens the bag at the player's position.
		mcreator_bag.block.func_77659_a(bag, world, player);
		mcreator_bagGui.GuiContainerMod at = (mcreator_bagGui.GuiContainerMod) player.field_71070_bA;
		// x truncates toward zero; y adds the eye height 1.62 and takes off the player's float y offset.
		assertArrayEquals(new int[] { -5, 70, 12 }, new int[] { at.x, at.y, at.z });
		// Using the bag on a block returns true and opens it at that block instead.
		assertTrue(mcreator_bag.block.func_77648_a(bag, player, world, 3, 4, 5, 1, 0.5F, 0.5F, 0.5F));
		at = (mcreator_bagGui.GuiContainerMod) player.field_71070_bA;
		assertArrayEquals(new int[] { 3, 4, 5 }, new int[] { at.x, at.y, at.z });
	}
}
