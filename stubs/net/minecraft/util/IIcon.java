// Stand-in for Minecraft 1.7.10 (the host, see README): a texture icon, known here by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
