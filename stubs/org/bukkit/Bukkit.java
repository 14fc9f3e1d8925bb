// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	private static final CommandSender console = new CommandSender();

	/**
	 * Returns one plain CommandSender built here, not the server's console sender as Bukkit does.
	 */
	public static CommandSender getConsoleSender() {
		return console;
	}
}
