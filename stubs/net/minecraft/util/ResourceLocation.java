// Stand-in for Minecraft 1.7.10 (the host, see README): the path of a resource.
package net.minecraft.util;

public class ResourceLocation {
	private final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}

	/**
	 * The domain is not split off here.
	 */
	public String func_110623_a() {
		return path;
	}
}
