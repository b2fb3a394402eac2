// Stand-in for Forge 1.7.10's FML (the host, see README).
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	/**
	 * The server is dropped, whereas FML's event keeps it for getServer.
	 */
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
