// Stand-in for Minecraft 1.7.10 (the host, see README): a piece of armour of a material.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a, field_77880_c, field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Unlike the host's constructor, this one sets no creative tab, so func_77640_w returns null.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		field_77881_a = armorType;
		field_77880_c = renderIndex;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		field_77777_bU = 1;
	}

	public int func_77619_b() {
		return material.func_78045_a();
	}

	public static class ArmorMaterial {
		private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
		public final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType) {
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType) {
			return damageReductionAmountArray[armorType];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
