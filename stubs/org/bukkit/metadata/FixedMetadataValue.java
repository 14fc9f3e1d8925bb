// Bukkit stand-in.
package org.bukkit.metadata;

public class FixedMetadataValue {
	/**
	 * Discards owner and value; Bukkit keeps both for later lookup.
	 */
	public FixedMetadataValue(Object owner, Object value) {
	}
}
