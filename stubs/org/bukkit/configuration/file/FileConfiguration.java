// Bukkit stand-in: a config in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public String getString(String path) { return getProperty(path); }
	/**
	 * Null is stored as "null"; Bukkit removes the key.
	 */
	public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
