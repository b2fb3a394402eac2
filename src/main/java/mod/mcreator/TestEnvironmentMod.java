/*
 * Ties 52 element objects to Forge by acting as the mod's fuel handler and world generator, by
 * owning the GUI handler, and by passing each lifecycle event on to the elements. FML runs
 * preInit, then load, then serverLoad when a server starts. preInit first hands every element the
 * injected mod instance, because element setup such as the homorph mob registration reads it. Fuel
 * lookups stop at the first element that answers with a nonzero time. World generation turns chunk
 * indices into block coordinates, then picks the nether or surface hooks by a value read from the
 * world's field_73011_w.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The class Forge loads. It holds one object per element and calls the same hook on each of them
 * for every Forge event, in field order.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static with an object of the class named for the running side. On a server
	 * that is CommonProxyTestEnvironmentMod, whose registerRenderers is empty. preInit calls it as
	 * its very last step, after every element's preInit hook.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTestEnvironmentMod", serverSide = "mod.mcreator.CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * FML injects the mod object here. preInit copies this reference into each element's own
	 * static instance field before any element's preInit runs.
	 */
	@Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Element fields run from mcreator_0 to mcreator_51, and their order here is the order every
	 * hook below calls them in. All are created while the mod object is being constructed. So
	 * classes with static initializers, such as mcreator_bulletone, build and register their item
	 * at that moment, before any preInit runs.
	 */
	mcreator_acid mcreator_0 = new mcreator_acid();
	mcreator_bag mcreator_1 = new mcreator_bag();
	/**
	 * The bag GUI element; its GUIID and nested classes are what GuiHandler hands out when a
	 * request carries the bag's id.
	 */
	mcreator_bagGui mcreator_2 = new mcreator_bagGui();
	mcreator_blequeDeTitanio mcreator_3 = new mcreator_blequeDeTitanio();
	mcreator_brownIron mcreator_4 = new mcreator_brownIron();
	mcreator_bulletone mcreator_5 = new mcreator_bulletone();
	/**
	 * The center element does its biome registration in its load hook, so it takes part in the
	 * load loop, not in preInit.
	 */
	mcreator_center mcreator_6 = new mcreator_center();
	mcreator_chip mcreator_7 = new mcreator_chip();
	mcreator_computer mcreator_8 = new mcreator_computer();
	mcreator_comunicationBlock mcreator_9 = new mcreator_comunicationBlock();
	mcreator_cooperString mcreator_10 = new mcreator_cooperString();
	mcreator_coperIngot mcreator_11 = new mcreator_coperIngot();
	mcreator_copperore mcreator_12 = new mcreator_copperore();
	mcreator_greenClothes mcreator_13 = new mcreator_greenClothes();
	mcreator_handGun mcreator_14 = new mcreator_handGun();
	mcreator_heghedog mcreator_15 = new mcreator_heghedog();
	mcreator_heghedogMod mcreator_16 = new mcreator_heghedogMod();
	/**
	 * The homorph element registers its mob in preInit and passes its static instance to
	 * registerModEntity. This is why preInit assigns instance to every element before calling any
	 * element's preInit hook.
	 */
	mcreator_homorph mcreator_17 = new mcreator_homorph();
	mcreator_iDCard mcreator_18 = new mcreator_iDCard();
	mcreator_juno mcreator_19 = new mcreator_juno();
	mcreator_junoGrass mcreator_20 = new mcreator_junoGrass();
	mcreator_junoleaves mcreator_21 = new mcreator_junoleaves();
	mcreator_junoWood mcreator_22 = new mcreator_junoWood();
	mcreator_mag mcreator_23 = new mcreator_mag();
	mcreator_magnesium mcreator_24 = new mcreator_magnesium();
	mcreator_magnesiumBlock mcreator_25 = new mcreator_magnesiumBlock();
	mcreator_magnesiumOre mcreator_26 = new mcreator_magnesiumOre();
	mcreator_moonSand mcreator_27 = new mcreator_moonSand();
	mcreator_mPFive mcreator_28 = new mcreator_mPFive();
	mcreator_mutacroachMeat mcreator_29 = new mcreator_mutacroachMeat();
	mcreator_newTecno mcreator_30 = new mcreator_newTecno();
	mcreator_nuclearGrass mcreator_31 = new mcreator_nuclearGrass();
	mcreator_nuclearHills mcreator_32 = new mcreator_nuclearHills();
	mcreator_oreTitanio mcreator_33 = new mcreator_oreTitanio();
	mcreator_plastic mcreator_34 = new mcreator_plastic();
	mcreator_saveChrine mcreator_35 = new mcreator_saveChrine();
	/**
	 * Its GUIID is the second id GuiHandler checks, after the bag's.
	 */
	mcreator_saveChrineGUI mcreator_36 = new mcreator_saveChrineGUI();
	mcreator_saveWaystone mcreator_37 = new mcreator_saveWaystone();
	mcreator_shot mcreator_38 = new mcreator_shot();
	mcreator_shotCell mcreator_39 = new mcreator_shotCell();
	mcreator_sOLUSARMOR mcreator_40 = new mcreator_sOLUSARMOR();
	mcreator_solusBricks mcreator_41 = new mcreator_solusBricks();
	mcreator_solusDirt mcreator_42 = new mcreator_solusDirt();
	mcreator_solusGrass mcreator_43 = new mcreator_solusGrass();
	mcreator_solusStairs mcreator_44 = new mcreator_solusStairs();
	mcreator_solusStone mcreator_45 = new mcreator_solusStone();
	mcreator_spaceGum mcreator_46 = new mcreator_spaceGum();
	mcreator_spike mcreator_47 = new mcreator_spike();
	mcreator_stonePillar mcreator_48 = new mcreator_stonePillar();
	mcreator_titanio mcreator_49 = new mcreator_titanio();
	mcreator_toxicGas mcreator_50 = new mcreator_toxicGas();
	/**
	 * mcreator_51 is the last element. A new element needs a field here plus a line in
	 * getBurnTime, generateNether, generateSurface, load, serverLoad and both loops of preInit, or
	 * it silently misses those hooks.
	 */
	mcreator_waterbotle mcreator_51 = new mcreator_waterbotle();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks the elements in field order and returns the first nonzero answer, so an earlier
		// element wins over a later one for the same stack. A negative answer is nonzero and is
		// returned too. For example, if mcreator_4 answered 200 and mcreator_10 answered 300, 200
		// is returned and mcreator_10 is never asked. Shown elements such as mcreator_bagGui
		// answer 0, which passes the stack on to the next one.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all 52 elements answered 0; the stack then gets 0 from this handler.
		return 0;
	}

	/**
	 * The host passes chunk indices; the elements expect the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Worked example: chunk indices (3, -2) become block coordinates (48, -32). Negative
		// indices stay negative, so the corner is always the chunk's lowest x and z.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// generateNether runs only when field_76574_g is -1, and generateSurface only when it is
		// 0. Any other value runs neither hook. The two checks are separate ifs, but a single
		// value can match at most one of them.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Receives block coordinates from generate, not chunk indices. It passes the same Random to
	 * every element in field order, so any draws an element makes shift the values that later
	 * elements see. Reordering the elements can therefore change generated worlds.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Same fan-out as generateNether, with the same shared Random and block coordinates, used for
	 * the case where field_76574_g is 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// load is the init-phase handler. It first registers a new
		// mcreator_GlobalEventsTestEnvironmentMod on the Forge event bus. It then registers this
		// object as fuel handler and as world generator, with 1 as the second argument, so that
		// getBurnTime and generate start being called by the game.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTestEnvironmentMod());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The GUI handler is registered against this mod object, which is how the GUIID requests
		// reach GuiHandler. GuiHandler holds no state, so one object serves every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element load hooks run after the registrations above, in field order; mcreator_center
		// adds its biome to the biome dictionary and biome manager at this point.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs each time FML fires the server-starting event, handing the same event object to
		// every element in field order; the shown elements leave this hook empty.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The assignments must all finish before the first element preInit call: mcreator_homorph,
		// element 17, reads its instance in preInit when registering its mob and would otherwise
		// pass null. Each element class has its own static Object field named instance, so these
		// lines write through the element object into that class's static. The same
		// TestEnvironmentMod object goes to all 52.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		// Element preInit hooks run in field order once every instance is set. The shown item
		// elements leave theirs empty because their items are already built in static
		// initializers.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		// Renderer setup comes last, after every element's preInit, and is handed this mod object.
		// On a server the proxy's method is empty, so nothing happens.
		proxy.registerRenderers(this);
	}

	/**
	 * Gives each GUI id its container on the server and its window on the client.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side. It checks the bag's id first, then mcreator_saveChrineGUI's, and the first
		 * match wins, so if both GUIID fields held the same number the bag container would always
		 * be returned. The GUIID fields are read at call time. An id matching neither gives null.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_bagGui.GUIID)
				return new mcreator_bagGui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_saveChrineGUI.GUIID)
				return new mcreator_saveChrineGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Client side mirrors the server mapping, returning a window for each id. Each window
		 * builds its own GuiContainerMod with the same coordinates, so the two methods must keep
		 * the same ids, the same order and the same pairs. Unmatched ids give null here as well.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_bagGui.GUIID)
				return new mcreator_bagGui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_saveChrineGUI.GUIID)
				return new mcreator_saveChrineGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
