/*
 * Bag GUI element: its lifecycle hooks do nothing and addFuel gives 0, while its static GUIID and
 * two nested classes back GuiHandler for id 1. The server gets a GuiContainerMod, and the client
 * gets a GuiWindow that wraps a new GuiContainerMod for the same coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The GUI that the bag opens: a container on the server and its window on the client.
 */
public class mcreator_bagGui {

	/**
	 * GuiHandler compares request ids to this value at call time; 1 selects the bag's container
	 * and window.
	 */
	public static int GUIID = 1;
	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * An answer of 0 makes getBurnTime move on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Holds no slots; it remembers where it was opened.
	 */
	public static class GuiContainerMod extends Container {
		/**
		 * Final, so the opening coordinates stay fixed for the container's life; the world and
		 * player arguments are not kept.
		 */
		public final int x, y, z;

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Returns true for every player, whatever their position.
		 */
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			// Builds its own container rather than taking the server's, using the same
			// coordinates.
			super(new GuiContainerMod(world, x, y, z, player));
		}

		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
