// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final List<String> permissions;
	private final Set<String> metadata = new HashSet<>();

	/**
	 * Permissions are fixed here; hasPermission matches only these exact strings, with no operator
	 * or default permissions as in Bukkit.
	 */
	public Player(String... permissions) {
		this.permissions = Arrays.asList(permissions);
	}

	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

	public boolean hasMetadata(String key) {
		return metadata.contains(key);
	}

	/**
	 * Keeps only the key and drops the value, while Bukkit stores each value per owning plugin.
	 */
	public void setMetadata(String key, Object value) {
		metadata.add(key);
	}

	/**
	 * Removes the key whatever the owner, while Bukkit removes only that plugin's value.
	 */
	public void removeMetadata(String key, Object owner) {
		metadata.remove(key);
	}
}
