// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender{
	void sendMessage(String message);
	// The console may do anything.
	default boolean hasPermission(String name) {
		return true;
	}
}
