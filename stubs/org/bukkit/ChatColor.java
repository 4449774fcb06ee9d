// Bukkit stand-in: the stand-in console shows no colours.
package org.bukkit;

public enum ChatColor {
	RED, GOLD;

	/**
	 * Empty, unlike Bukkit's colour codes.
	 */
	public String toString() { return ""; }
}
