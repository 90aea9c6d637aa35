// Stand-in for Minecraft's MinecraftServer (not shipped): holds the worlds, the command manager and the advancements; as the console it sends commands from the origin of its first world.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final boolean dedicated;
	private final ServerCommandManager commandManager = new ServerCommandManager(this);
	private AdvancementManager advancements;

	public MinecraftServer(boolean dedicated) {
		this.dedicated = dedicated;
	}

	public boolean func_71262_S() {
		return dedicated;
	}

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		if (advancements == null)
			advancements = new AdvancementManager();
		return advancements;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(0, 0, 0);
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}

	/** The world of a dimension, or null when the server has none. */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c) {
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		}
		// Null for a dimension not in the array; Forge's server loads that dimension instead.
		return null;
	}
}
