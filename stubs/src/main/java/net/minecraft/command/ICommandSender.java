// Stand-in for Minecraft's ICommandSender (not shipped): something that can run a command and has a position.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;

public interface ICommandSender {
	BlockPos func_180425_c();
}
