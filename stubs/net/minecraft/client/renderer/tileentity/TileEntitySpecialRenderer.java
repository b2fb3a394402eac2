// Stand-in for Minecraft 1.7.10 (the host, see README).
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
