/*
 * Teleports the player who runs the command to sethub.hub; non-players, or anyone while no hub is
 * set, get a red error instead.
 */
package me.zenmedex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class hub implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage("§cOnly players can do that");
			}else if(sethub.hub == null){
				sender.sendMessage("§cNo hub has been set");
				}else{
					((Player) sender).teleport(sethub.hub);
					}
		// Always true, so Bukkit never prints the usage text.
		return true;
	}

}
