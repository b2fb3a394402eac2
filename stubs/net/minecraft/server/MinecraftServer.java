// Stand-in for Minecraft 1.7.10 (the host, see README): the running server, its worlds and its log
// of the messages sent to it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer server;
	public final World[] field_71305_c;
	public final List<String> messages = new ArrayList<String>();

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	public void func_145747_a(IChatComponent message) {
		messages.add(message.func_150260_c());
	}
}
