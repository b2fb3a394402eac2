// Stand-in for Minecraft 1.7.10 and Forge (the host, see README): a block type, its settings and
// the hooks the host calls, with the host's defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone"), field_149766_f = new SoundType("wood"),
			field_149767_g = new SoundType("gravel"), field_149779_h = new SoundType("grass"),
			field_149777_j = new SoundType("metal"), field_149778_k = new SoundType("glass");
	public final Material field_149764_J;
	public float hardness, resistance, lightValue;
	public int lightOpacity;
	public String unlocalizedName, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	protected IIcon field_149761_L;

	public Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * Only the hardness is set here; Minecraft also raises the resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * The value is kept as given, unlike Minecraft, which stores three times it.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	/**
	 * The fraction is kept as given, unlike Minecraft, which stores it as an int scaled by 15.
	 */
	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149686_d() {
		return true;
	}

	public boolean func_149662_c() {
		return true;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String name) {
			soundName = name;
		}
	}
}
