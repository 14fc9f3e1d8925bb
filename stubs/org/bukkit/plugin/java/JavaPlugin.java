// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	/**
	 * Only collects listeners for tests to reach; no events are dispatched to them, unlike
	 * Bukkit's plugin manager.
	 */
	public final List<Listener> listeners = new ArrayList<>();
	private final Map<String, Command> commands = new HashMap<>();

	/**
	 * Returns the plugin itself rather than a Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Creates a command for any name on first request, while Bukkit returns null for commands not
	 * declared in plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public abstract void onEnable();
}
