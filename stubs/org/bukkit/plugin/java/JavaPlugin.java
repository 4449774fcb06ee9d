// Bukkit stand-in: the config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() { return config; }
	public void saveDefaultConfig() { }
	/**
	 * Empty; Bukkit's saveConfig writes config.yml to disk.
	 */
	public void saveConfig() { }
}
