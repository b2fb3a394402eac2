// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(), field_151573_f = new Material();
}
