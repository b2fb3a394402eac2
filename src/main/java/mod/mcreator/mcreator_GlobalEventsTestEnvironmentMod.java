package mod.mcreator;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class mcreator_GlobalEventsTestEnvironmentMod {

	@SubscribeEvent
	public void onBonemeal(BonemealEvent event) {

		int i = event.x;
		int j = event.y;
		int k = event.z;
		World world = event.world;

		{
			// This runs on every bonemeal use, at the event's own coordinates, with the arguments
			// 0 and 2.
			world.func_147465_d(i, j, k, Blocks.field_150338_P, 0, 2);
		}

	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {

		EntityPlayer entity = event.entityPlayer;
		World world = entity.field_70170_p;

		// The same fixed text is sent to the sleeper on every PlayerSleepInBedEvent, whatever the
		// bed position, by the server alone, so that the player sees it once.
		if (!world.field_72995_K)
			entity.func_145747_a(new ChatComponentText("tomorrow will be better "));

	}

}
