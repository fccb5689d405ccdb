// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server {
	public List<Player> players = new ArrayList<>();
	PluginManager manager = new PluginManager();
	public PluginManager getPluginManager() { return manager; }
	/**
	 * Returns nothing here; Bukkit's returns how many players got the message.
	 */
	public void broadcastMessage(String message) { for (Player p : players) p.sendMessage(message); }
}
