// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;

public class YamlConfiguration {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Ignores the file and always returns an empty configuration, while Bukkit reads the file's
	 * contents.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		return new YamlConfiguration();
	}

	public YamlConfiguration options() {
		return this;
	}

	public void header(String header) {
	}

	/**
	 * Does nothing here; in Bukkit, copying defaults makes save write them out.
	 */
	public void copyDefaults(boolean copy) {
	}

	public void copyHeader(boolean copy) {
	}

	public void addDefault(String path, Object value) {
		values.putIfAbsent(path, value);
	}

	/**
	 * A non-string value throws ClassCastException here, where Bukkit returns its toString form.
	 */
	public String getString(String path) {
		return (String) values.get(path);
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves the YAML to the file.
	 */
	public void save(File file) throws IOException {
	}
}
