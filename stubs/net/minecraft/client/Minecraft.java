// Stand-in for Minecraft 1.7.10 (the host, see README): the client, its player, texture manager
// and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
