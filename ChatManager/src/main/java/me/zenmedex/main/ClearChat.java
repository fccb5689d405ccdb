/*
 * Clears chat by broadcasting blank lines that push earlier messages off screen, then announces
 * who cleared it. Console always clears; players need chatmanager.cc.
 */
package me.zenmedex.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class ClearChat implements CommandExecutor {

	/**
	 * Used only to reach the server for broadcasts.
	 */
	main plugin;
	public ClearChat(main chatClearMain) {
		this.plugin = chatClearMain;
		}

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
			
		if(cs instanceof ConsoleCommandSender){
			ClearChat(150, "Console");
			}
		
		
		if(cs instanceof Player){
			Player p = (Player) cs;
			if(!p.hasPermission("chatmanager.cc")){
				p.sendMessage("§4No permission! §cUnfortunately you do not have permission to use this command!");
				return true;
				}
			ClearChat(150, p.getName());
		return true;
			}
		// Senders that are neither console nor player reach this point without clearing anything.
		return true;
		}
	
	private void ClearChat(int zeilen, String name) {
		// The bound is inclusive, so zeilen 150 broadcasts 151 blank lines.
		for (int i = 0; i<= zeilen;i++) {
			plugin.getServer().broadcastMessage(" ");
			}
		plugin.getServer().broadcastMessage("§6The chat was by §c"+name+"§6 cleared.");
			}
	
}
