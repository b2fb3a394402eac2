/*
 * Defines the mPFive gun item, its recipe and the projectile it fires. The static initializer
 * creates the single ItemgGUN and passes it with 450 to Item.field_150901_e. load adds the recipe,
 * preInit registers EntityArrowCustom under a newly found id, and registerRenderers draws that
 * entity with the bulletone icon. While the gun is the selected stack, func_77663_a fires on every
 * call in which the player has bulletone ammo or flag holds. Each projectile deletes itself once
 * its own block or a face neighbour is not Blocks.field_150350_a.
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
import net.minecraft.entity.Entity;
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

public class mcreator_mPFive {

	public void load() {
		// Each pattern character is looked up in the char/ItemStack pairs that follow: bulletone
		// at 3 and 6, titanio at 4 and 8, coperIngot at 0. 'X' is given no ItemStack.
		GameRegistry.addRecipe(new ItemStack(mcreator_mPFive.block, 1), new Object[] { "0XX", "34X", "678", '0', new ItemStack(mcreator_coperIngot.block, 1), '3', new ItemStack(mcreator_bulletone.block, 1), '4', new ItemStack(mcreator_titanio.block, 1), '6', new ItemStack(mcreator_bulletone.block, 1), '7', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(mcreator_titanio.block, 1) });

	}

	/**
	 * Client only. RenderSnowball draws each EntityArrowCustom as the bulletone item's flat icon.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		/**
		 * Asegurate de que el renderer rinda el modelo y el objeto y el projectil
		 */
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
		// One id is found and used for both registrations. In registerModEntity, 64 is the
		// tracking range, 1 the update frequency, and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmPFive", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmPFive", entityID, instance, 64, 1, true);

	}

	public static Item block =

			new ItemgGUN();

	/**
	 * Aqui se define todo lo relacionado con el objeto
	 */
	static {

		// block was assigned by its field initializer just above, since static parts run in
		// textual order.
		Item.field_150901_e.func_148756_a(450, "mPFive", block);

	}

	public static Object instance;

	static class ItemgGUN extends Item {

		/**
		 * All item settings are applied here once, when the static block field is initialized.
		 */
		public ItemgGUN() {
			super();
			this.func_77656_e(100);

			field_77777_bU = (1);

			this.func_77664_n();
			this.func_77655_b("mPFive");

			this.func_111206_d("MP5");

			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		/**
		 * Aqui se determina el tiempo maximo, en ticks, que el jugador puede mantener presionado el boton derecho para usar el objeto.
		 **/
		{
			return 72000;
		}

		/**
		 * Se llama cada tick mientras el objeto esta en el inventario; dispara una bala si el jugador lo tiene en la mano y tiene municion.
		 */
		public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int slot, boolean selected) {
			EntityPlayer player = (EntityPlayer) entityIn;
			// flag is true if the player's field_71075_bZ.field_75098_d is set or the stack
			// carries Enchantment.field_77342_w at level 1 or more. In that case no bulletone is
			// needed or used.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_bulletone.block)) {
				// Fires only when this stack is the selected one and holds this gun. A copy sitting
				// elsewhere in the inventory never shoots.
				if (selected && (player.field_71071_by.func_70448_g() != null) && (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_mPFive.block)) {
					// f sets both the launch value (1.8 * 2 = 3.6, passed to the constructor) and
					// the sound pitch below.
					float f = 1.8F;

					// A fresh anonymous subclass object is made for each shot, carrying the tick
					// override below.
					EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, f * 2.0F) {
						@Override
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						/**
						 * Elimina la bala cuando su bloque o alguno de los bloques vecinos no es aire
						 */
						public void func_70071_h_() {
							// The parent update runs first, so the checks below see the bounding
							// box as that update left it.
							super.func_70071_h_();
							// The 0.001 nudges a coordinate just under a whole number past it
							// before conversion, for example 4.9995 becomes 5.0005.
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							// None of these seven tests returns early, so func_70076_C can be
							// called several times in one tick.
							if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)
								func_70076_C();
							if (field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
								func_70076_C();

						}
					};

					entityarrow.func_70243_d(true);

					// These settings differ from mag, which uses 6.0 and 17.
					entityarrow.func_70239_b(6.1D);

					entityarrow.func_70240_a(9);

					// Called with 1 for every shot, whether or not flag holds.
					stack.func_77972_a(1, player);
					// With nextFloat 0 the pitch is 1/1.2 + 0.9 ≈ 1.733; with 0.5 it is 1/1.4 +
					// 0.9 ≈ 1.614.
					worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// With flag, field_70251_a is set to 2 and no ammo is taken. Otherwise one
					// bulletone leaves the inventory per shot.
					if (flag) {
						entityarrow.field_70251_a = 2;

					} else {
						player.field_71071_by.func_146026_a(mcreator_bulletone.block);
					}
					// Damage, sound and ammo removal above run in every world, but the entity is
					// added only when field_72995_K is false.
					if (!worldIn.field_72995_K) {

						worldIn.func_72838_d(entityarrow);

					}
				}
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	/**
	 * The single-World constructor lets the registered entity class be rebuilt by reflection. The
	 * three-argument one ties a new projectile to its shooter and speed.
	 */
	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);

		}

		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);

		}

	}
}
