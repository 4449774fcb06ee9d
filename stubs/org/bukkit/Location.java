// Bukkit stand-in.
package org.bukkit;

/**
 * Abstract, unlike Bukkit's concrete Location class.
 */
public abstract class Location {
	public abstract int getBlockX();
	public abstract int getBlockY();
	public abstract int getBlockZ();
	public abstract void setX(double x);
	public abstract void setY(double y);
	public abstract void setZ(double z);
	public abstract float getPitch();
	public abstract float getYaw();
	public abstract void setPitch(float pitch);
	public abstract void setYaw(float yaw);
}
