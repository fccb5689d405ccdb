/*
 * Checks the hub commands and respawn listener with stub Bukkit objects, where a teleport or
 * respawn change shows as a swapped Location object, hence assertSame. The initializer clears the
 * static sethub.hub before onEnable, because that field outlives each test instance.
 */
package me.zenmedex.main;

import static org.junit.Assert.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class SimpleSetHubTest {
	main plugin = new main();
	Player bob = new Player("bob"), ann = new Player("ann");
	{
		sethub.hub = null;
		plugin.onEnable();
	}

	void run(String command, CommandSender sender) { plugin.getCommand(command).execute(sender, command, null); }

	@Test
	public void hubOnceSetByPlayer() {
		var start = bob.getLocation();
		run("sethub", new ConsoleCommandSender());
		run("hub", bob);
		// The console's sethub must not set a hub, so bob has not moved.
		assertSame(start, bob.getLocation());
		run("sethub", ann);
		run("hub", bob);
		run("hub", new ConsoleCommandSender());
		assertSame(ann.getLocation(), bob.getLocation());
	}

	@Test
	public void respawnAtHubOnceSet() throws Exception {
		var pm = plugin.getServer().getPluginManager();
		var e = new PlayerRespawnEvent();
		var spawn = e.getRespawnLocation();
		pm.callEvent(e);
		assertSame(spawn, e.getRespawnLocation());
		run("sethub", ann);
		pm.callEvent(e);
		assertSame(ann.getLocation(), e.getRespawnLocation());
	}
}
