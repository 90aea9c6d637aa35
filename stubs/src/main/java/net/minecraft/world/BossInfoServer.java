// Stand-in for Minecraft's BossInfoServer (not shipped): a boss bar with the server players who see it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		super(nameIn, colorIn, overlayIn);
	}

	public void func_186760_a(EntityPlayerMP player) {
		// Records the bar on the player; Minecraft sends a packet instead.
		if (this.players.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (this.players.remove(player))
			player.bossBars.remove(this);
	}
}
