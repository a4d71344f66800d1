/*
 * While switched on, spawns a random entity from ListOfMobs at each broken block. The on/off flag
 * lives only in this instance and starts off. Each mobspawn command flips it, and the block-break
 * handler checks it before doing anything.
 */
package main.spawn;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * This is the file that controls everything
 */
public class Mobs extends JavaPlugin implements Listener{
	
	private boolean active;
	private Random gen;

	public Mobs(){
		active = false;
	}
	
	public void onEnable(){
		// Without this registration onBlockBreak is never called.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	public void onDisable(){
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent b){
		if (active == false)
			return;
		ListOfMobs m = new ListOfMobs();
		Location location = b.getBlock().getLocation();
		EntityType ent = m.getMob();
		if (EntityType.CREEPER == ent){
			// half of the creepers spawn powered
			gen = new Random();
			int n = gen.nextInt(2);
			// The cast holds because the type passed to spawnEntity here is CREEPER.
			Creeper c = (Creeper)b.getBlock().getWorld().spawnEntity(location, ent);
			if (n == 0){
				c.setPowered(true);
			}
		}else{
			b.getBlock().getWorld().spawnEntity(location, ent);
		}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, 
							 String label, String[] args){
		if (cmd.getName().equalsIgnoreCase("mobspawn")){	
			active = !active;
			sender.sendMessage("MobSpawn active is now " + active);
			return true;
		}
		// Returning false for any other command lets Bukkit treat it as unhandled.
		return false;
	}
}
