// Stand-in for Bukkit's JavaPlugin: commands are the keys plugin.yml indents by two.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	Server server = new Server();
	Map<String, Command> commands = new HashMap<>();
	public JavaPlugin() {
		new Scanner(getClass().getResourceAsStream("/plugin.yml")).findAll("\n  (\\w+):").forEach(m -> commands.put(m.group(1), new Command()));
	}
	public Command getCommand(String name) { return commands.get(name); }
	public Server getServer() { return server; }
	public void onEnable() {}
	public void onDisable() {}
}
