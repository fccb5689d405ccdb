/*
 * Plugin entry point: on enable it binds the chat and cc commands to their executors and registers
 * the chat listener, and both lifecycle hooks log to standard output.
 */
package me.zenmedex.main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{	
	
	@Override
	public void onEnable(){
		System.out.println("[ChatManager] Plugin has successfully started");
		getCommand("chat").setExecutor(new COMMAND_chat());
		getCommand("cc").setExecutor(new ClearChat(this));
		PluginManager pm =  getServer().getPluginManager();
		pm.registerEvents(new ChatListener(), this);
		}
	
	@Override
	public void onDisable(){
		System.out.println("[ChatManager] Plugin was successfully stopped");
		}
	}
