// Bukkit stand-in.
package org.bukkit;

public interface World {
	boolean setSpawnLocation(int x, int y, int z);
	Location getSpawnLocation();
}
