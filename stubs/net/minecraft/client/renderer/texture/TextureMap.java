// Stand-in for Minecraft 1.7.10 (the host, see README): hands out icons that carry their names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public IIcon func_94245_a(String name) {
		return () -> name;
	}
}
