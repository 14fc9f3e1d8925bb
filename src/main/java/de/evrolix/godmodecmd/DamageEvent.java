/*
 * Cancels any damage event whose entity carries the "God" metadata key, so flagged entities take
 * no damage.
 */
package de.evrolix.godmodecmd;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageEvent implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		if (e.getEntity().hasMetadata("God")) {
			e.setCancelled(true);
		}
	}
}
