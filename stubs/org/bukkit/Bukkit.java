// Bukkit stand-in: no events are fired here.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	/**
	 * Listeners are discarded here, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> { }; }
}
