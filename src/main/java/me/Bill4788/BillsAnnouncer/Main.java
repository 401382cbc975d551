/*
 * Bukkit plugin that stores a default "prefix" setting on enable and, when a player runs billcast,
 * joins the arguments and sends them to every online player behind the bracketed prefix, with &
 * color codes translated.
 */
package me.Bill4788.BillsAnnouncer;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	// Fired when plugin is first enabled
	public void onEnable()
	{
		final FileConfiguration config = this.getConfig();
		config.addDefault("prefix", "BillCast");
		// Copying defaults and saving writes prefix to the config file only where it is unset, so
		// edited values are kept.
		config.options().copyDefaults(true);
		saveConfig();
	}

	// Fired when plugin is disabled
	public void onDisable()
	{
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args)
	{
		
		if (cmd.getName().equalsIgnoreCase("billcast"))
		{
			// Senders that are not players, such as the console, get no message.
			if(sender instanceof Player)
			{
				if(args.length == 0)
				{
					sender.sendMessage(ChatColor.RED + "You must have a message to broadcast, silly!");
				}
				
				if(args.length >= 1)
				{
					String str = "";
					
					// Join the arguments with single spaces
					for(String s: args)
					{
						if(str != "")
						{
							str = str + " ";
						}
						
						// For example, args {"Hi", "&aall"} build "Hi &aall".
						str = str + s;
					}
					
					{
						for (Player p : Bukkit.getOnlinePlayers())
						{
						p.sendMessage(ChatColor.GRAY + "[" + ChatColor.AQUA + getConfig().getString("prefix") + ChatColor.GRAY + "] " + ChatColor.translateAlternateColorCodes('&', str));
						}
						
						return true;
					}
				}
			}
			// Returning true also covers empty arguments, so Bukkit shows no usage text.
			return true;
		}
		
		// False means the command was not handled here.
		return false;
	} 
}
