/*
 * Bukkit plugin entry point: enabling binds the hub and sethub commands to their executors and
 * registers a respawn listener.
 */
package me.zenmedex.main;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println("[SimpleSetHub] The Plugin has been started");
        // getCommand returns null for commands missing from plugin.yml, making setExecutor throw.
        getCommand("hub").setExecutor(new hub() );
        getCommand("sethub").setExecutor(new sethub());
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(new respawnlistener() , this);
    }


    @Override
    public void onDisable() {
        System.out.println("[SimpleSetHub] The Plugin has been stopped");
    }
}
