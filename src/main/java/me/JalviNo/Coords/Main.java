/*
 * Broadcasts the command sender's block coordinates to every online player, each message starting
 * with a colored prefix taken from the config. onEnable writes the default config if absent, loads
 * it and builds the prefix, while onCommand picks the active alias, handles a reload subcommand,
 * then checks sender type and permission before broadcasting.
 */
package me.JalviNo.Coords;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	
	/**
	 * Used only until onEnable replaces it with the configured Prefix.
	 */
	String prefix = "§6[Coords]§7 ";
	
	public void onEnable() {
		saveDefaultConfig();
		reloadConfig();
		prefix = getConfig().getString("Prefix");
		prefix = ColorCodes.change(prefix, '&');
		// The trailing space separates the prefix from the message text.
		prefix = prefix + ' ';
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Only the alias selected by LocInstead is handled; the other one is silently ignored
		if(getConfig().getBoolean("LocInstead") && label.equalsIgnoreCase("coords")) return true;
		if(!getConfig().getBoolean("LocInstead") && label.equalsIgnoreCase("loc")) return true;
		// Reload is checked before the player check, so the console can reload too.
		if(args.length > 0 && args[0].equalsIgnoreCase("reload")) {
			if(!sender.hasPermission("coords.reload")) {
				sender.sendMessage(prefix + "You are not allowed to use this command");
				return true;
			}
			reloadConfig();
			onDisable();
			// onEnable reads the config again and rebuilds the prefix, so a changed Prefix applies
			// without restarting.
			onEnable();
			sender.sendMessage(prefix + "Coords reloaded!");
			return true;
		}
		if(!(sender instanceof Player)) {
			sender.sendMessage(prefix + "You must be a player to send execute this command");
			return true;
		}
		if(!sender.hasPermission("coords.send")) {
			sender.sendMessage(prefix + "You are not allowed to use this command");
			return true;
		}
		Player p = (Player) sender;
		for(Player pp : Bukkit.getOnlinePlayers()) {
			// Block coordinates floor the exact position, so X 10.7 shows as 10 and X -0.5 as -1.
			pp.sendMessage(prefix + "§f" + p.getName() + "'s §7coordinates §8»§7 X:§f" + p.getLocation().getBlockX() + " §7Y:§f" + p.getLocation().getBlockY() + " §7Z:§f" + p.getLocation().getBlockZ());
		}
		// Every path returns true, so Bukkit never shows the command's usage message.
		return true;
	}

}
