// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	Location getLocation();
	World getWorld();
	Server getServer();
	boolean teleport(Location location);
}
