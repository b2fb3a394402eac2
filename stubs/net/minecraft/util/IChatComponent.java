// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
