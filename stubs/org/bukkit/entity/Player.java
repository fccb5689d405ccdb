// Stand-in for Bukkit's Player: ops hold every permission, others none.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	Location location = new Location();
	public boolean op;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return location; }
	public void teleport(Location to) { location = to; }
}
