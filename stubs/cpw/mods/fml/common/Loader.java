// An example of the loader's part (not Forge's own code): starts a single-player game on the
// stand-in host, loads the mod named on the command line as Forge does on the client, and prints
// what the host's registries then hold.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Loader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(args[0] + " loaded: " + Block.field_149771_c.func_148742_b().size() + " blocks, "
				+ Item.field_150901_e.func_148742_b().size() + " items, " + EntityRegistry.modEntities.size() + " mod entities, "
				+ GameRegistry.tileEntities.size() + " tile entities, " + ClientRegistry.tileEntityRenderers.size()
				+ " tile entity renderers, " + CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
	}

	/** Loads the mod once in a run: the client and integrated server first, then the mod and its events in Forge's order. */
	public static synchronized Object load(String modClass) throws Exception {
		// Later calls return the first mod, whatever class they name.
		if (mod != null)
			return mod;
		FMLCommonHandler.instance().side = Side.CLIENT;
		new MinecraftServer();
		new Minecraft().field_71439_g = new EntityPlayer(new World(0, true));
		Class<?> type = Class.forName(modClass);
		Object instance = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			// Only the client-side proxy is ever built, as the side is set to client.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		send(instance, new FMLPreInitializationEvent());
		send(instance, new FMLInitializationEvent());
		send(instance, new FMLServerStartingEvent(MinecraftServer.func_71276_C()));
		return mod = instance;
	}

	private static void send(Object instance, Object event) throws Exception {
		for (Method handler : instance.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(instance, event);
	}
}
