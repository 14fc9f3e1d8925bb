// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageEvent {
	private final Player entity;
	private boolean cancelled;

	/**
	 * Takes only a Player, with no damage cause or amount, while Bukkit's event holds any Entity
	 * along with its cause and damage.
	 */
	public EntityDamageEvent(Player entity) {
		this.entity = entity;
	}

	public Player getEntity() {
		return entity;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
