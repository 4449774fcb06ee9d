/*
 * Bukkit plugin handling two player-only commands. Dspawn sets the player's world spawn to their
 * block position. A second command, whose label, permission and world are read from the config,
 * teleports the player near that world's spawn and stores their view direction back into the
 * config.
 */
package me.draraTec.DragonSpawn;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class DragonSpawn extends JavaPlugin implements Listener{
 
	public final Logger logger = Logger.getLogger("Minecraft");
	public static DragonSpawn plugin;
 
	public void onDisable() {     
        logger.info("[DragonSpawn] Is now disabled!");
    }
 
    public void onEnable(){
        logger.info("[DragonSpawn] Is now enabled!");
        Bukkit.getPluginManager().registerEvents(this, this);
        // Writes the bundled config only if none exists yet; the SpawnName, Permission and World
        // keys are read from it in onCommand.
        saveDefaultConfig();
    }
     
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
{
if (!(sender instanceof Player)) {
sender.sendMessage(ChatColor.RED + "This command has to be called by an other player!");
return true;
}
Player player = (Player)sender;
{
      if(commandLabel.equalsIgnoreCase("Dspawn")){
          if(!player.hasPermission("spawn.dspawn")){
            player.sendMessage(ChatColor.RED + "You don't have a permission to do that.");
            return true;
          }
          Location spawn = player.getLocation();
          // Block coordinates drop the fraction, so a player at x 10.7 sets spawn x to 10.
          player.getWorld().setSpawnLocation(spawn.getBlockX(), spawn.getBlockY(), spawn.getBlockZ());
          player.sendMessage(ChatColor.GOLD + "Your custom spawn was set!");
        } else if(commandLabel.equalsIgnoreCase(getConfig().getString("SpawnName")))
       {
          if(!player.hasPermission(getConfig().getString("Permission")))
           {
            player.sendMessage(ChatColor.RED + "You don't have a permission to teleport to that.");
            return true;
          }
          
          // World must name a loaded world, since getWorld returns null for any other name.
          Location spawn = player.getServer().getWorld(getConfig().getString("World")).getSpawnLocation();
          // Shifts into the block, e.g. spawn block x 10 becomes 10.8.
          spawn.setX(spawn.getBlockX() + .8);
          spawn.setY(spawn.getBlockY());
          spawn.setZ(spawn.getBlockZ() +.8);
          player.teleport(spawn);
          spawn.setPitch(2);
          spawn.setYaw(2);
          saveDirection(player.getLocation().getPitch(), player.getLocation().getYaw());
        } else{
           // Returning false makes Bukkit send the command's usage text.
           return false;
    
        }
 
          return true;
      }
}


/**
 * Overwrites any earlier Pitch and Yaw and writes the config to disk.
 */
public void saveDirection(float pitch, float yaw){
	getConfig().set("Pitch", pitch);
	getConfig().set("Yaw", yaw);
	saveConfig();
}

}
