/*
 * Checks that the loaded mod's hedgehog is listed in the entity, egg, spawn and dungeon tables,
 * and that a new hedgehog has the expected attributes, AI tasks and drop. It also checks that its
 * renderer uses its model and texture, and that the nuclearHills spawn entry can build a homorph.
 * All four tests read static registries that LoadTest.load fills once in the @BeforeClass step.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
	static final Class<?> HEDGEHOG = mcreator_heghedogMod.EntityheghedogMod.class;

	@BeforeClass
	public static void load() throws Exception {
		// Every test reads static registries, so the mod must be loaded before the first one runs.
		LoadTest.load();
	}

	@Test
	public void theHedgehogIsRegisteredWithItsEggSpawnAndDungeonEntry() {
		// modEntities is keyed by entity class; a missing registration leaves registration null,
		// and the next line then fails with a NullPointerException rather than an assertion
		// message.
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(HEDGEHOG);
		assertEquals("heghedogMod", registration.name);
		assertEquals(mcreator_heghedogMod.mobid, registration.id);
		// The class must be found both by the numeric mob id and by the name heghedogMod.
		assertSame(HEDGEHOG, EntityList.field_75623_d.get(mcreator_heghedogMod.mobid));
		assertSame(HEDGEHOG, EntityList.field_75625_b.get("heghedogMod"));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_heghedogMod.mobid);
		// The egg entry must hold the mob id followed by 16777215 twice; comparing one array shows
		// all three values when any of them differs.
		assertArrayEquals(new int[] { mcreator_heghedogMod.mobid, 16777215, 16777215 }, new int[] { egg.field_75613_a, egg.field_75611_b, egg.field_75612_c });
		// Assumes the hedgehog's entry is the first in the center biome's spawn list.
		BiomeGenBase.SpawnListEntry spawn = mcreator_center.biome.field_76761_J.get(0);
		assertSame(HEDGEHOG, spawn.field_76300_b);
		assertArrayEquals(new int[] { 20, 3, 30 }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("heghedogMod"));
	}

	@Test
	public void aHedgehogBuiltInAWorldHasItsAttributesTasksAndDrops() {
		World world = new World(0, false);
		mcreator_heghedogMod.EntityheghedogMod hedgehog = new mcreator_heghedogMod.EntityheghedogMod(world);
		assertEquals(0.25, hedgehog.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10, hedgehog.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// The third attribute must not be registered on the hedgehog at all, so func_110148_a
		// gives null for it.
		assertNull(hedgehog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, hedgehog.field_70728_aV);
		// Exactly two tasks, each with field_75731_b of 1; the next two lines rely on their order,
		// panic first and avoidance of EntityPlayer second.
		assertEquals(2, hedgehog.field_70714_bg.field_75782_a.size());
		for (EntityAITasks.EntityAITaskEntry task : hedgehog.field_70714_bg.field_75782_a)
			assertEquals(1, task.field_75731_b);
		assertTrue(hedgehog.field_70714_bg.field_75782_a.get(0).field_75733_a instanceof EntityAIPanic);
		assertSame(EntityPlayer.class, ((EntityAIAvoidEntity) hedgehog.field_70714_bg.field_75782_a.get(1).field_75733_a).avoided);

		hedgehog.func_70107_b(3, 64, -2);
		hedgehog.func_70600_l(0);
		// Assumes the spike drop is the first entity in the world's field_72996_f list after
		// func_70600_l(0).
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_spike.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
		// The drop must sit exactly at the position set above, (3, 64, -2), with zero tolerance.
		assertArrayEquals(new double[] { 3, 64, -2 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, 0);
		assertSame(mcreator_heghedog.block, hedgehog.func_146068_u());
	}

	@Test
	public void theHedgehogIsDrawnWithItsModelAndTexture() throws Exception {
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(HEDGEHOG);
		assertTrue(renderer.field_77045_g instanceof mcreator_heghedogMod.Modelheghedog);
		// getDeclaredMethod on Render finds the method even when it is not public, and
		// setAccessible lets invoke call it.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object location = texture.invoke(renderer, new mcreator_heghedogMod.EntityheghedogMod(new World(0, true)));
		assertEquals("candor_lead.png", ((ResourceLocation) location).func_110623_a());
	}

	@Test
	public void theBiomeSpawnerBuildsHomorphFromAWorld() throws Exception {
		BiomeGenBase.SpawnListEntry entry = mcreator_nuclearHills.biome.field_76761_J.get(0);
		World world = new World(0, false);
		// Builds the entity by reflection through a public constructor taking a World; a class
		// without one throws NoSuchMethodException here.
		Entity homorph = (Entity) entry.field_76300_b.getConstructor(World.class).newInstance(world);
		assertTrue(homorph instanceof mcreator_homorph.Entityhomorph);
		// The new entity must keep the world it was given.
		assertSame(world, homorph.field_70170_p);
		assertSame(entry.field_76300_b, EntityList.field_75625_b.get("homorph"));
	}
}
