/*
 * Defines a small creature, its one-cube model and how it is registered, spawned and rendered.
 * preInit claims a global entity id and keeps it in mobid. It then registers the class as
 * "heghedogMod" and adds a spawn egg, a natural spawn in one biome and a dungeon spawner entry.
 * registerRenderers pairs the class with a RenderLiving built on Modelheghedog and a fixed
 * texture. The entity's AI tasks are panic and avoiding players. It drops mcreator_heghedog's
 * item, and func_70600_l drops one mcreator_spike.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_heghedogMod {

	/**
	 * Holds the id chosen in preInit; stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_heghedogMod.EntityheghedogMod.class,
				new RenderLiving(new mcreator_heghedogMod.Modelheghedog(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("candor_lead.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The same value becomes mobid, the global id, the mod id and the egg key below.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_heghedogMod.EntityheghedogMod.class, "heghedogMod",
				entityID);
		EntityRegistry.registerModEntity(mcreator_heghedogMod.EntityheghedogMod.class, "heghedogMod", entityID,
				instance, 64, 1, true);
		// Both numbers after the id are 16777215, so the two egg values are identical.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Weight 20, groups of 3 to 30, monster type, only in mcreator_center.biome.
		EntityRegistry.addSpawn(mcreator_heghedogMod.EntityheghedogMod.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { mcreator_center.biome });
		// Adds the mob to dungeon spawners with weight 180 under the registration name.
		DungeonHooks.addDungeonMob("heghedogMod", 180);

	}

	public static class EntityheghedogMod extends EntityCreature {
		/**
		 * Keeps the world passed in; assigned only after the superclass constructor returns.
		 */
		World world = null;

		public EntityheghedogMod(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// field_70728_aV is set to 5 and field_70178_ae to false before the AI tasks are
			// added.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so it has no effect here.
			func_82164_bB();
			// Both tasks share priority 1: EntityAIPanic at speed 1.2, and EntityAIAvoidEntity
			// against EntityPlayer with 1.0F, 1.2D and 1.2D.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(1,
					(new EntityAIAvoidEntity(this, EntityPlayer.class, 1.0F, 1.2D, 1.2D)));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			// The third attribute may be absent from this entity's attribute map, so the lookup is
			// null-checked before setting 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int par1) {
			// Drops exactly one mcreator_spike whatever the int argument is.
			this.func_145779_a(mcreator_spike.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() { // Item Drop
			// Builds a throwaway ItemStack only to read its item back.
			return (new ItemStack(mcreator_heghedog.block)).func_77973_b();
		}

		protected String func_70639_aQ() { // Idle
			// Empty strings are returned for idle, hurt and death alike.
			return "";
		}

		protected String func_70621_aR() { // Hurt
			return "";
		}

		protected String func_70673_aS() { // Death
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);

		}

		@Override
		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {

			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; true is returned for every player.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			// Same string as the registration and dungeon hook names.
			return "heghedogMod";
		}
	}

	public static class Modelheghedog extends ModelBase {
		// fields
		ModelRenderer Shape1;

		public Modelheghedog() {
			// Texture size 16 by 16, matching the func_78787_b call below.
			field_78090_t = 16;
			field_78089_u = 16;

			Shape1 = new ModelRenderer(this, 0, 0);
			// One 4 by 4 by 4 box at local origin, placed at (-2, 20, -2), mirrored, all rotations
			// zero.
			Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape1.func_78793_a(-2F, 20F, -2F);
			Shape1.func_78787_b(16, 16);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set up before the box is drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angle fields of one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
				Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
