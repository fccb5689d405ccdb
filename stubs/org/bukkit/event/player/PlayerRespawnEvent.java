// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;

public class PlayerRespawnEvent {
	/**
	 * Starts fresh with no player, unlike Bukkit's event.
	 */
	Location location = new Location();
	public Location getRespawnLocation() { return location; }
	public void setRespawnLocation(Location to) { location = to; }
}
