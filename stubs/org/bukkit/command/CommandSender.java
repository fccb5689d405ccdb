// Bukkit stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public List<String> messages = new ArrayList<>();
	/**
	 * Only records the message, where Bukkit delivers it.
	 */
	public void sendMessage(String message) { messages.add(message); }
}
