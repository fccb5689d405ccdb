/*
 * Cancels player chat while the global-chat flag is off, letting through players with
 * chatmanager.write and warning everyone else.
 */
package me.zenmedex.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		if(!COMMAND_chat.chat){
			if(e.getPlayer().hasPermission("chatmanager.write")){
				return;
				}
			e.getPlayer().sendMessage("§cThe§4 GlobalChat§c has been disabled!");
			e.setCancelled(true);
			}
		}
	}
