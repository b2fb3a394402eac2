// Stand-in for Minecraft 1.7.10 (the host, see README): a model part; rendering it records the part
// and its scale instead of drawing it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelRenderer {
	public static final List<List<Object>> drawn = new ArrayList<List<Object>>();
	public final ModelBase model;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public float[] box;
	public int textureWidth, textureHeight;
	public boolean field_78809_i;

	/**
	 * Texture offsets are ignored here; the host's part keeps them for its boxes.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] { x, y, z, width, height, depth };
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
		drawn.add(Arrays.<Object>asList(this, scale));
	}
}
