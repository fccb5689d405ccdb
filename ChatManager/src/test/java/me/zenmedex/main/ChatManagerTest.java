/*
 * Runs the chat plugin against stub Bukkit objects, calling commands by name and testing chat by
 * firing an AsyncPlayerChatEvent at the registered listeners. JUnit builds a fresh instance for
 * each test, so the initializer turns the static COMMAND_chat.chat back on before every test.
 */
package me.zenmedex.main;

import static org.junit.Assert.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;

public class ChatManagerTest {
	main plugin = new main();
	Player bob = new Player("bob"), op = new Player("op");
	ConsoleCommandSender console = new ConsoleCommandSender();
	{
		COMMAND_chat.chat = op.op = true;
		plugin.onEnable();
		plugin.getServer().players.add(bob);
	}

	void run(String command, CommandSender sender) { plugin.getCommand(command).execute(sender, command, null); }

	/**
	 * True when no handler cancelled p's chat event.
	 */
	boolean talks(Player p) throws Exception {
		var e = new AsyncPlayerChatEvent(p);
		plugin.getServer().getPluginManager().callEvent(e);
		return !e.cancelled;
	}

	@Test
	public void chat() {
		run("chat", bob);
		run("chat", new CommandSender());
		assertFalse(COMMAND_chat.chat);
		run("chat", op);
		assertTrue(COMMAND_chat.chat);
	}

	@Test
	public void chatOffSilences() throws Exception {
		run("chat", op);
		assertFalse(talks(bob));
		assertTrue(talks(op));
		run("chat", console);
		assertTrue(talks(bob));
	}

	@Test
	public void clearChat() {
		run("cc", bob);
		run("cc", op);
		run("cc", console);
		assertEquals("§6The chat was by §cConsole§6 cleared.", bob.messages.get(1 + 152 + 151));
	}
}
