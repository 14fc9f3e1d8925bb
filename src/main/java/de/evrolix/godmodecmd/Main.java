/*
 * Loads Config when the plugin starts, gives it a header and default messages, saves it, and
 * reports startup on the console. It then registers the DamageEvent listener and hands the godmode
 * command to CMD. Config.setup must run first, because every later step reads
 * Config.getInstanceCFG().
 */
package de.evrolix.godmodecmd;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Config.setup();

		Config.getInstanceCFG().options().header(
				"------------------------------------------\r\n" + "Version v1.0\r\n" + "Author SampleDev\r\n"
						+ "Info Please use § for Colorcodes!\r\n" + "------------------------------------------");
		Config.getInstanceCFG().addDefault("prefix", "§8> §3Godmode §8<§f");
		Config.getInstanceCFG().addDefault("enableMessage", "§aGodmode enable!");
		Config.getInstanceCFG().addDefault("disableMessage", "§cGodmode disable!");
		Config.getInstanceCFG().addDefault("notAPlayer", "§cyou have to be a player!");
		Config.getInstanceCFG().addDefault("noPerm", "§cyou dont have the permissions for this!");
		Config.getInstanceCFG().addDefault("wrongUse", "§c/godmode");
		// Permission that CMD checks before toggling godmode.
		Config.getInstanceCFG().addDefault("neededPerm", "godmod.true");

		// Writes defaults only for keys missing from the file, so values already edited there are
		// kept on save.
		Config.getInstanceCFG().options().copyDefaults(true);
		Config.getInstanceCFG().options().copyHeader(true);

		Config.saveCFG();

		Bukkit.getConsoleSender().sendMessage(Config.getInstanceCFG().getString("prefix") + " ON!");

		getServer().getPluginManager().registerEvents(new DamageEvent(), this);
		getCommand("godmode").setExecutor(new CMD(this));
	}

}
