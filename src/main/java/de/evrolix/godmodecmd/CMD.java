/*
 * Handles the godmode command, letting a player holding the configured permission toggle a "God"
 * metadata flag on themselves. Every reply is the configured prefix, a space, and a message read
 * from Config, so each outcome (enabled, disabled, no permission, extra arguments, non-player
 * sender) has its own configurable text.
 */
package de.evrolix.godmodecmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.metadata.FixedMetadataValue;

public class CMD implements CommandExecutor {
	/**
	 * Owning plugin; the metadata value is tagged with it, and removal only clears the value this
	 * plugin set.
	 */
	private Main pl;

	public CMD(Main pl) {
		this.pl = pl;
	}

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Null for console senders, but it is only used inside the instanceof branch below.
		final Player player = cs instanceof Player ? (Player) cs : null;
		
		if (cmd.getName().equalsIgnoreCase("godmode")) {
			if (cs instanceof Player) {
				if (args.length == 0) {
					if (player.hasPermission(Config.getInstanceCFG().getString("neededPerm"))) {
						// Flag present means godmode is on, so this toggles it off.
						if (player.hasMetadata("God")) {
							player.removeMetadata("God", pl);
							player.sendMessage(Config.getInstanceCFG().getString("prefix") + " "
									+ Config.getInstanceCFG().getString("disableMessage"));
						} else {
							player.setMetadata("God", new FixedMetadataValue(pl, true));
							player.sendMessage(Config.getInstanceCFG().getString("prefix") + " "
									+ Config.getInstanceCFG().getString("enableMessage"));
						}
					} else {
						player.sendMessage(Config.getInstanceCFG().getString("prefix") + " "
								+ Config.getInstanceCFG().getString("noPerm"));
					}
				} else {
					player.sendMessage(Config.getInstanceCFG().getString("prefix") + " "
							+ Config.getInstanceCFG().getString("wrongUse"));
				}
			} else {
				cs.sendMessage(Config.getInstanceCFG().getString("prefix") + " "
						+ Config.getInstanceCFG().getString("notAPlayer"));
			}
		}
		
		
		// Returning true keeps Bukkit from printing its own usage text.
		return true;
	}
	
	
}
