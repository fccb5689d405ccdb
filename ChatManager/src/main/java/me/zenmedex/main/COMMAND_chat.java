/*
 * Toggles one static global-chat flag through the chat command. Console senders flip it without
 * any check, while players need the chatmanager.chat permission. The chat listener reads this flag
 * to decide whether to cancel messages.
 */
package me.zenmedex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_chat implements CommandExecutor{

	/**
	 * Starts true, so chat is open after enable; being static, the command and the listener share
	 * this single value.
	 */
	public static boolean chat = true;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		/*Console-ausführung mit /chat*/
		
		if(!(sender instanceof Player)){
			if(chat){
				chat = false;
				sender.sendMessage("§7The §4GlobalChat§7 is§c disabled");
				}else{
					chat = true;
					sender.sendMessage("§7The §4GlobalChat§7 is§a enabled");
					}
			return true;
			}
		/*Spieler Ausführung mit /chat*/
		
		Player p = (Player) sender;
		// Without the permission the flag is left unchanged.
		if(!p.hasPermission("chatmanager.chat")){
			p.sendMessage("§4Error:§c You dont have permission to use that command");
			return true;
			}
		if(chat){
		chat = false;
		p.sendMessage("§7The §4GlobalChat§7 is§c disabled");
		}else{
			chat = true;
			p.sendMessage("§7The §4GlobalChat§7 is§a enabled");
			}
		return true;
	}

}
