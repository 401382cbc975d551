// Bukkit stand-in
package org.bukkit;

import java.util.*;
import me.Bill4788.BillsAnnouncer.Main;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static final List<Player> players = new ArrayList<>();

	/**
	 * Returns the mutable shared list, unlike Bukkit's unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers()
	{
		return players;
	}

	// Plays a server where Steve types /billcast
	public static void main(String[] args)
	{
		players.add(message -> System.out.println("Steve: " + message));
		players.add(message -> System.out.println("Alex: " + message));
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(players.get(0), () -> "billcast", "billcast", args);
	}
}
