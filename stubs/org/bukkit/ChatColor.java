// Bukkit stand-in
package org.bukkit;

public interface ChatColor
{
	String AQUA = "\u00A7b";
	String GRAY = "\u00A77";
	String RED = "\u00A7c";

	static String translateAlternateColorCodes(char alt, String text)
	{
		// Unlike Bukkit, this keeps the code letter's case.
		return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00A7");
	}
}
