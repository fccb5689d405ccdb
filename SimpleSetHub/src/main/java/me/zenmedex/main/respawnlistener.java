/*
 * On each respawn, moves the player to sethub.hub once it is set; until then the event's own
 * respawn location stays.
 */
package me.zenmedex.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;

public class respawnlistener implements Listener{

	@EventHandler
	public void onRespawn(PlayerRespawnEvent e){
		if(sethub.hub != null){
			e.setRespawnLocation(sethub.hub);
			}
		}
	}
