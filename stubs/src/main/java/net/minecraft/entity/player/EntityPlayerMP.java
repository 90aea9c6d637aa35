// Stand-in for Minecraft's EntityPlayerMP (not shipped): a player on a server, with its advancement progress.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	/** The boss bars this player's client is shown, as their BossInfoServer adds and removes it. */
	public final Set<BossInfoServer> bossBars = new LinkedHashSet<BossInfoServer>();

	/**
	 * Minecraft's constructor also takes a profile and interaction manager.
	 */
	public EntityPlayerMP(MinecraftServer server, WorldServer worldIn) {
		super(worldIn);
		this.field_71133_b = server;
	}

	@Override
	public MinecraftServer func_184102_h() {
		return this.field_71133_b;
	}

	public PlayerAdvancements func_192039_O() {
		return this.advancements;
	}
}
