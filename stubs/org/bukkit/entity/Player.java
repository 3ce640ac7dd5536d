// Bukkit stand-in: a player holding one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, String permission) implements CommandSender{
	public void sendMessage(String message) {
		System.out.println(getName + " < " + message);
	}
	public boolean hasPermission(String name) {
		// Only the stored permission passes; Bukkit also honors permission defaults.
		return name.equals(permission);
	}
	public record Location(int getBlockX, int getBlockY, int getBlockZ){
	}
}
