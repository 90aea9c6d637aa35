// Stand-in for Minecraft's ServerCommandManager (not shipped): registers commands by name and alias and runs typed commands.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a()) {
			if (!commands.containsKey(alias))
				commands.put(alias, command);
		}
		return command;
	}

	/** Commands by name and alias. */
	public Map<String, ICommand> func_71555_a() {
		return Collections.unmodifiableMap(commands);
	}

	/**
	 * Runs a typed command: one leading '/' is dropped, the first word names the command and the rest are its
	 * arguments. Gives 1 when it ran, 0 when no such command or the sender may not use it. Exceptions thrown by
	 * the command reach the caller.
	 */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String line = rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand;
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		// Minecraft catches an exception from the command here and reports it to the sender, but
		// this stub lets it through.
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
