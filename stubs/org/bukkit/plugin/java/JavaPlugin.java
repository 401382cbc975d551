// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig()
	{
		return config;
	}

	/**
	 * This body is empty, so no config.yml is written.
	 */
	public void saveConfig()
	{
	}
}
