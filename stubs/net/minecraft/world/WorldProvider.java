// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
