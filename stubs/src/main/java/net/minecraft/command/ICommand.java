// Stand-in for Minecraft's ICommand (not shipped): a server command.
package net.minecraft.command;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public interface ICommand extends Comparable<ICommand> {
	/** Name typed after the leading slash. */
	String func_71517_b();

	/** Usage text. */
	String func_71518_a(ICommandSender sender);

	/** Other names. */
	List<String> func_71514_a();

	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

	/** Whether the sender may use the command. */
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);

	/** Tab completions. */
	List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos);

	/** Whether the argument at index is a user name. */
	boolean func_82358_a(String[] args, int index);
}
