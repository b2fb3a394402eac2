// Stand-in for Minecraft 1.7.10 (the host, see README): the running server.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer server;

	public MinecraftServer() {
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}
}
