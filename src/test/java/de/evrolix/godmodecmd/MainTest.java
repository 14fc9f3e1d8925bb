/*
 * Runs the godmode command through the stub Bukkit classes: a sender with godmod.true gains the
 * God flag and one without does not, damage to the flagged player is cancelled, a call with an
 * argument keeps the flag, and a plain second call removes it.
 */
package de.evrolix.godmodecmd;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.junit.Test;

public class MainTest {

	@Test
	public void godmodeTogglesAndBlocksDamage() {
		Main main = new Main();
		main.onEnable();
		Command cmd = main.getCommand("godmode");
		Player god = new Player("godmod.true"), other = new Player();
		cmd.execute(god);
		cmd.execute(other);
		assertTrue(god.hasMetadata("God"));
		assertFalse(other.hasMetadata("God"));
		EntityDamageEvent e = new EntityDamageEvent(god);
		((DamageEvent) main.listeners.get(0)).onDamage(e);
		assertTrue(e.isCancelled());
		cmd.execute(god, "x");
		assertTrue(god.hasMetadata("God"));
		cmd.execute(god);
		assertFalse(god.hasMetadata("God"));
	}
}
