/*
 * Defines green cloth armor: one Forge armor material shared by four ItemArmor pieces for slots 0
 * to 3, all built when the class loads, with the body, leggings and boots registered under ids 461
 * to 463. load adds crafting recipes for those three and then puts them in
 * CreativeTabs.field_78037_j. Each piece overrides onArmorTick with an empty body.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_greenClothes {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// Creates the material "GREENCLOTHES" with 46, one value per armor slot in {2, 3, 3, 3},
		// and 20. All four pieces share it.
		ItemArmor.ArmorMaterial enumArmorMaterialForGreenClothes = EnumHelper.addArmorMaterial("GREENCLOTHES",
				46, new int[] { 2, 3, 3, 3 }, 20);
		int renderIndexGreenClothes = 0;
		// RenderingRegistry belongs to the client side, so the prefix is requested only when the
		// effective side is the client. Elsewhere every piece keeps the render index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndexGreenClothes = RenderingRegistry.addNewArmourRendererPrefix("GreenClothes");
		}

		// The third constructor argument is the slot: 0 for the helmet, 1 for the body, 2 for the
		// legs and 3 for the boots. func_77655_b and func_111206_d receive the same string for
		// each piece.
		helmet = new ItemArmor(enumArmorMaterialForGreenClothes, renderIndexGreenClothes, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("4ee").func_111206_d("4ee");
		// The chained calls return Item, so the value 1 is passed to func_77625_d in a separate
		// statement for each piece.
		helmet.func_77625_d(1);

		body = new ItemArmor(enumArmorMaterialForGreenClothes, renderIndexGreenClothes, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("GreenClothes_body").func_111206_d("GreenClothes_body");
		body.func_77625_d(1);

		legs = new ItemArmor(enumArmorMaterialForGreenClothes, renderIndexGreenClothes, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("GreenClothes_leggins").func_111206_d("GreenClothes_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(enumArmorMaterialForGreenClothes, renderIndexGreenClothes, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("GreenClothes_boots").func_111206_d("GreenClothes_boots");
		boots.func_77625_d(1);

		// The ids run consecutively: 461 for the body, 462 for the legs and 463 for the boots,
		// each with its own name.
		Item.field_150901_e.func_148756_a(461, "GreenClothes_body", body);
		Item.field_150901_e.func_148756_a(462, "GreenClothes_leggins", legs);
		Item.field_150901_e.func_148756_a(463, "GreenClothes_boots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// Most cells take Items.field_151007_F. The centre takes Items.field_151027_R, and the
		// bottom middle takes Items.field_151100_aR with damage 2.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(Items.field_151007_F, 1), '3',
				new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(Items.field_151027_R, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151007_F, 1), '7',
				new ItemStack(Items.field_151100_aR, 1, 2),
				'8',
				new ItemStack(Items.field_151007_F, 1) });
		// The top middle takes Items.field_151026_S and the centre takes Items.field_151100_aR
		// with damage 2. The remaining listed cells take Items.field_151007_F.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "345", "6X8", '0',
				new ItemStack(Items.field_151007_F, 1), '1',
				new ItemStack(Items.field_151026_S, 1), '2',
				new ItemStack(Items.field_151007_F, 1), '3',
				new ItemStack(Items.field_151007_F, 1), '4',
				new ItemStack(Items.field_151100_aR, 1, 2),
				'5',
				new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Items.field_151007_F, 1) });
		// Only the middle and bottom rows list ingredients. Items.field_151021_T goes in the
		// centre, and Items.field_151100_aR with damage 2 goes in both bottom corners.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "345", "6X8", '3',
				new ItemStack(Items.field_151007_F, 1), '4',
				new ItemStack(Items.field_151021_T, 1), '5',
				new ItemStack(Items.field_151007_F, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 2),
				'8',
				new ItemStack(Items.field_151100_aR, 1, 2) });

		// The tabs are set here rather than in the static block, so the three pieces get a tab
		// from this code only once load has run.
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}
}
