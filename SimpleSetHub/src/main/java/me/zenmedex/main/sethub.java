/*
 * Saves the running player's current location in the static hub field that hub and respawnlistener
 * read; a non-player gets an error and the field is left as it was.
 */
package me.zenmedex.main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class sethub implements CommandExecutor{

	/** Not stored, so unset again after every restart. */
	public static Location hub;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage("§cOnly players can do that");
			// Returning here means the cast below only ever sees players.
			return true;
			}
		hub = ((Player) sender).getLocation();
		sender.sendMessage("§7The §4Hub§7 has been set");
		return true;
	}

}
