// Bukkit stand-in: the server, its console on standard input.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit{
	/**
	 * Two fixed players, unlike Bukkit, whose online list changes as players join and leave.
	 */
	static List<Player> players = List.of(new Player("Steve", new Player.Location(10, 64, -4), "coords.send"), new Player("Alex", new Player.Location(0, 70, 0), null));
	
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	// Reads lines: <Steve, Alex or console> <label> [args...]
	public static void main(String[] a) {
		var plugin = new me.JalviNo.Coords.Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] w = in.nextLine().trim().split(" +");
			if(w.length < 2) continue;
			CommandSender sender = m -> System.out.println("console < " + m);
			for(Player p : players) if(p.getName().equals(w[0])) sender = p;
			plugin.onCommand(sender, new Command(), w[1], Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
