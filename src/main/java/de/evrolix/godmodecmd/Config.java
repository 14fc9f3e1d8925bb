/*
 * Keeps one shared YAML configuration for plugins/GodmodeCMD/config.yml; setup must run first,
 * because cfg stays null until then and getInstanceCFG or saveCFG would otherwise fail.
 */
package de.evrolix.godmodecmd;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	private static File file = new File("plugins/GodmodeCMD", "config.yml");
	private static YamlConfiguration cfg;

	public static void setup() {
		cfg = YamlConfiguration.loadConfiguration(file);
	}

	public static YamlConfiguration getInstanceCFG() {
		return cfg;
	}

	public static void saveCFG() {
		try {
			cfg.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
