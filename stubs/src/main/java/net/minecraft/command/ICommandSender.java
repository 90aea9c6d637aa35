// Stand-in for Minecraft's ICommandSender (not shipped): something that can run a command and has a position and a world.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender {
	BlockPos func_180425_c();

	World func_130014_f_();
}
