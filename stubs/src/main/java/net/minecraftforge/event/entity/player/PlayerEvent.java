// Stand-in for Forge's PlayerEvent (not shipped): an event about a player.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
	/**
	 * The player is dropped in this stub, unlike Forge, which keeps it for getEntityPlayer.
	 */
	public PlayerEvent(EntityPlayer player) {
	}
}
