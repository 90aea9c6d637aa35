/*
 * Forge event listener with two handlers: when bonemeal is used it spawns one large smoke particle
 * at the targeted block, and when a player tries to sleep in a bed it prints a line to standard
 * output.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsodditiesandwonders {

	// This class is a bridge of global events from Forge to the MCreator mod
	// elements

	@SubscribeEvent
	public void onBonemeal(BonemealEvent event) {
		{
			int i = event.getPos().func_177958_n();
			int j = event.getPos().func_177956_o();
			int k = event.getPos().func_177952_p();
			World world = event.getWorld();
			// The position uses integer block coordinates, so the smoke appears at the block's
			// corner rather than its centre; the three 1s are the particle's speed arguments and
			// the empty array passes no extra parameters.
			world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, i, j, k, 1, 1, 1, new int[0]);

		}

	}

	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		{
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			WorldServer server1 = server.field_71305_c[0];
			System.out.println("Good Night... ");

		}

	}

}
