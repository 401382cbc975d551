/*
 * Registers two players that record their messages in Bukkit's shared online-player list, enables
 * Main, and runs /billcast as the first player, expecting both to receive the same prefixed,
 * colour-translated broadcast.
 */
package me.Bill4788.BillsAnnouncer;

import java.util.*;
import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class MainTest
{
	@Test
	public void broadcastsToAll()
	{
		List<String> received = new ArrayList<>();
		// Player lambdas work because sendMessage is the only abstract method Player has here.
		Bukkit.getOnlinePlayers().add(received::add);
		Bukkit.getOnlinePlayers().add(received::add);
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(Bukkit.getOnlinePlayers().get(0), () -> "billcast", "billcast", new String[] {"Hi", "&aall"});
		Assert.assertEquals(Collections.nCopies(2, "\u00A77[\u00A7bBillCast\u00A77] Hi \u00A7aall"), received);
	}
}
