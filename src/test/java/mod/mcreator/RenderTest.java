/*
 * Checks client drawing after loading. For the saveChrine and saveWaystone blocks, it renders a
 * tile entity through the bound special renderer at each of four metadata values and checks the GL
 * stack, texture binds and the model parts that are drawn. For four projectiles, it reruns each
 * mod's client hook and checks the sprite given to the snowball renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** Needs a display: the README's test command runs under Xvfb, and Mesa gives the GL context. */
public class RenderTest {
	@BeforeClass
	public static void openDisplay() throws Exception {
		LoadTest.load();
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
	}

	@AfterClass
	public static void closeDisplay() {
		Display.destroy();
	}

	static void assertDrawsForEachFacing(BlockContainer block, Class<?> tileEntityClass) {
		TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tileEntityClass);
		World world = new World(0, true);
		// The block is placed once at (1, 2, 3); the loop then only rewrites that position's
		// metadata, from 0 to 3.
		world.func_147465_d(1, 2, 3, block, 0, 2);
		for (int meta = 0; meta < 4; meta++) {
			world.func_72921_c(1, 2, 3, meta, 2);
			// The tile entity is built from the block with the current meta, then given the world
			// and the block's coordinates by hand.
			TileEntity tileEntity = block.func_149915_a(world, meta);
			tileEntity.field_145850_b = world;
			tileEntity.field_145851_c = 1;
			tileEntity.field_145848_d = 2;
			tileEntity.field_145849_e = 3;
			// The drawn-part log and the bound-texture list are shared across draws, so both are
			// cleared so that only this render is counted.
			ModelRenderer.drawn.clear();
			List<?> bound = Minecraft.func_71410_x().field_71446_o.bound;
			bound.clear();
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			renderer.func_147500_a(tileEntity, 0.0, 0.0, 0.0, 0.0F);
			// An equal modelview stack depth after rendering means every push in the renderer was
			// matched by a pop; any GL error also fails the check.
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			assertEquals(1, bound.size());
			Set<Object> parts = new HashSet<Object>();
			// Each logged entry holds the part first and its scale second, and every part must be
			// drawn at 0.0625; three entries with three distinct parts means no part is drawn
			// twice.
			for (List<Object> part : ModelRenderer.drawn) {
				parts.add(part.get(0));
				assertEquals(0.0625F, (Float) part.get(1), 0);
			}
			assertEquals(3, ModelRenderer.drawn.size());
			assertEquals(3, parts.size());
		}
	}

	@Test
	public void bothWaystoneRenderersDrawTheirModelForEachFacing() {
		assertDrawsForEachFacing(mcreator_saveChrine.block, mcreator_saveChrine.TileEntityCustom.class);
		assertDrawsForEachFacing(mcreator_saveWaystone.block, mcreator_saveWaystone.TileEntityCustom.class);
	}

	@Test
	public void projectilesAreDrawnAsSpritesOfTheirAmmunitionByTheClientHook() {
		Class<?>[] projectiles = { mcreator_handGun.EntityArrowCustom.class, mcreator_mag.EntityArrowCustom.class, mcreator_mPFive.EntityArrowCustom.class,
				mcreator_shot.EntityArrowCustom.class };
		Object[] sprites = { mcreator_bulletone.block, mcreator_bulletone.block, mcreator_bulletone.block, mcreator_shotCell.block };
		// The hooks pair by index with projectiles and sprites, so the three arrays must keep the
		// same length and order.
		Runnable[] clientHooks = { LoadTest.mod.mcreator_14::registerRenderers, LoadTest.mod.mcreator_23::registerRenderers,
				LoadTest.mod.mcreator_28::registerRenderers, LoadTest.mod.mcreator_38::registerRenderers };
		for (int i = 0; i < projectiles.length; i++) {
			// Removing the renderer first makes the check prove that this hook, and not the
			// earlier loading, registered it.
			RenderingRegistry.entityRenderers.remove(projectiles[i]);
			clientHooks[i].run();
			assertSame(sprites[i], ((RenderSnowball) RenderingRegistry.entityRenderers.get(projectiles[i])).field_94151_a);
		}
	}
}
