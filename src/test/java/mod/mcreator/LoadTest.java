/*
 * Loads the mod through Loader.load and checks that loading registered every element: blocks by
 * number and by name in the block registry and through GameRegistry under the mod's id, items by
 * number, entities against the mod and EntityList, both tile entities and their renderers, the GUI
 * handler, the mod as world generator and fuel handler, and the client proxy. Every other test
 * class calls load from its own @BeforeClass so its tests run against a loaded mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {
	/**
	 * Set by load; the registration checks compare against this instance.
	 */
	static TestEnvironmentMod mod;

	/** Loads the mod through the stand-in loader; the first test class to ask does the loading. */
	@BeforeClass
	public static void load() throws Exception {
		mod = (TestEnvironmentMod) Loader.load(TestEnvironmentMod.class.getName());
	}

	@Test
	public void loadingRegistersEveryElement() {
		// Each row holds a number, a registry name and the expected block.
		Object[][] blocks = { { 181, "OreTitanio", mcreator_oreTitanio.block }, { 182, "BlequeDeTitanio", mcreator_blequeDeTitanio.block },
				{ 183, "SolusGrass", mcreator_solusGrass.block }, { 184, "StonePillar", mcreator_stonePillar.block },
				{ 185, "SolusStone", mcreator_solusStone.block }, { 186, "SolusDirt", mcreator_solusDirt.block },
				{ 188, "JunoWood", mcreator_junoWood.block }, { 189, "JunoGrass", mcreator_junoGrass.block },
				{ 190, "MagnesiumOre", mcreator_magnesiumOre.block }, { 192, "Junoleaves", mcreator_junoleaves.block },
				{ 194, "SolusBricks", mcreator_solusBricks.block }, { 195, "SolusStairs", mcreator_solusStairs.block },
				{ 196, "ToxicGas", mcreator_toxicGas.block }, { 197, "SaveWaystone", mcreator_saveWaystone.block },
				{ 198, "SaveChrine", mcreator_saveChrine.block }, { 201, "SpaceGum", mcreator_spaceGum.block },
				{ 202, "Juno", mcreator_juno.block }, { 203, "MoonSand", mcreator_moonSand.block },
				{ 204, "MagnesiumBlock", mcreator_magnesiumBlock.block }, { 205, "Copperore", mcreator_copperore.block },
				{ 206, "ComunicationBlock", mcreator_comunicationBlock.block }, { 209, "NuclearGrass", mcreator_nuclearGrass.block },
				{ 211, "BrownIron", mcreator_brownIron.block } };
		for (Object[] b : blocks) {
			// The name is the assertion message, so a failure names its block.
			assertSame(b[1].toString(), b[2], Block.field_149771_c.func_148754_a((Integer) b[0]));
			assertSame(b[1].toString(), b[2], Block.field_149771_c.func_82594_a((String) b[1]));
			// Looked up under TestEnvironmentMod.MODID with the same name.
			assertSame(b[1].toString(), b[2], GameRegistry.findBlock(TestEnvironmentMod.MODID, (String) b[1]));
		}
		// Each row holds an item number and the expected item; the green helmet has no row.
		Object[][] items = { { 432, mcreator_sOLUSARMOR.helmet }, { 433, mcreator_sOLUSARMOR.body }, { 434, mcreator_sOLUSARMOR.legs },
				{ 435, mcreator_sOLUSARMOR.boots }, { 436, mcreator_titanio.block }, { 437, mcreator_magnesium.block },
				{ 438, mcreator_acid.block }, { 439, mcreator_chip.block }, { 440, mcreator_computer.block }, { 441, mcreator_coperIngot.block },
				{ 442, mcreator_waterbotle.block }, { 443, mcreator_bulletone.block }, { 444, mcreator_plastic.block },
				{ 445, mcreator_iDCard.block }, { 446, mcreator_bag.block }, { 447, mcreator_spike.block }, { 448, mcreator_cooperString.block },
				{ 449, mcreator_heghedog.block }, { 450, mcreator_mPFive.block }, { 451, mcreator_handGun.block }, { 454, mcreator_mutacroachMeat.block },
				{ 455, mcreator_shotCell.block }, { 456, mcreator_shot.block }, { 457, mcreator_mag.block }, { 461, mcreator_greenClothes.body },
				{ 462, mcreator_greenClothes.legs }, { 463, mcreator_greenClothes.boots } };
		for (Object[] i : items)
			assertSame("item " + i[0], i[1], Item.field_150901_e.func_148754_a((Integer) i[0]));
		Class<?>[] entities = { mcreator_heghedogMod.EntityheghedogMod.class, mcreator_homorph.Entityhomorph.class, mcreator_handGun.EntityArrowCustom.class,
				mcreator_mag.EntityArrowCustom.class, mcreator_shot.EntityArrowCustom.class, mcreator_mPFive.EntityArrowCustom.class };
		for (Class<?> entity : entities) {
			// An unregistered class gives null here and a NullPointerException on the next line.
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entity);
			assertSame(mod, registration.mod);
			// The id recorded for the mod must map back to the same class in EntityList.
			assertSame(entity, EntityList.field_75623_d.get(registration.id));
		}
		// Each tile entity class must be registered under its name.
		assertSame(mcreator_saveChrine.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntitySaveChrine"));
		assertSame(mcreator_saveWaystone.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntitySaveWaystone"));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof TestEnvironmentMod.GuiHandler);
		// The mod object itself serves as the world generator and the fuel handler.
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(ClientRegistry.tileEntityRenderers.get(mcreator_saveChrine.TileEntityCustom.class) instanceof mcreator_saveChrine.TileEntityCustomRenderer);
		assertTrue(ClientRegistry.tileEntityRenderers.get(mcreator_saveWaystone.TileEntityCustom.class) instanceof mcreator_saveWaystone.TileEntityCustomRenderer);
		// The proxy must be the client one.
		assertEquals(ClientProxyTestEnvironmentMod.class, TestEnvironmentMod.proxy.getClass());
	}
}
