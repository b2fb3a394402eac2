/*
 * Defines a hand-held gun item that fires a custom arrow entity, along with its recipe and entity
 * registration. The static initializer creates the item when the class is first initialized, so
 * block is set before load adds the recipe or preInit registers EntityArrowCustom.
 * registerRenderers draws that entity with the bullet item's icon. On use, ItemgGUN checks a
 * player flag, an enchantment or a bullet in the inventory. It then builds an anonymous
 * EntityArrowCustom whose tick inspects nearby blocks, configures it, damages the stack and spawns
 * it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_handGun {

	public void load() {

		// Characters '0', '4', '5', '7' and '8' map to the stacks that follow, each of count one;
		// the result is one gun.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0XX", "X45", "X78", '0', new ItemStack(mcreator_coperIngot.block, 1), '4', new ItemStack(mcreator_titanio.block, 1), '5',
				new ItemStack(mcreator_bulletone.block, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(mcreator_titanio.block, 1) });

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bulletone.block));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both the global and the mod registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_handGun.EntityArrowCustom.class, "entityBullethandGun", entityID);
		EntityRegistry.registerModEntity(mcreator_handGun.EntityArrowCustom.class, "entityBullethandGun", entityID, instance, 64, 1, true);
	}

	/**
	 * Only forwards to EntityArrow; the one-argument form takes a world, the three-argument form
	 * passes shooter and speed through.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}

	}

	public static Item block;

	static {
		block = new ItemgGUN();
		// Passes 451 and "handGun" with the item to the item registry field.
		Item.field_150901_e.func_148756_a(451, "handGun", block);
	}

	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("handGun");
			func_111206_d("H.Gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {

			// flag is true when the player's field_75098_d is set or the stack has the enchantment
			// field_77342_w above level zero; either lets the gun fire without ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// With flag false, at least one mcreator_bulletone must be in the inventory; otherwise
			// nothing happens and the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bulletone.block)) {
				float f = 1.0F;

				// Speed handed to the arrow is f * 2.0 = 2.0; f is reused in the pitch below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring keeps an edge a hair below a boundary in
						// the next cell: 4.9995 gives floor(5.0005) = 5.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// Tests the cell and its six face neighbours; if any of the seven is not
						// Blocks.field_150350_a, func_70076_C is called right after the normal
						// tick.
						if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a) || !(this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
								|| !(this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
							this.func_70076_C();
						}
					}
				};
				// The three setters receive true, 5 and 5 before the arrow is spawned.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// One point of damage per shot, whether or not ammo was used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.333, r
				// near 1 about 1.125.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// With flag set, field_70251_a becomes 2 and no bullet is taken; otherwise one
				// mcreator_bulletone is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bulletone.block);
				}

				// Only spawned when field_72995_K is false, while damage, sound and ammo removal
				// above run in either case.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}
}
