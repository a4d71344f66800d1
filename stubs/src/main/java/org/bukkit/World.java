// Stand-in for Bukkit's World.
package org.bukkit;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {
	public Entity spawnEntity(Location location, EntityType type){
		System.out.println("Spawned " + type + " at " + location);
		// Prints rather than spawning, and only CREEPER returns a subtype, unlike Bukkit.
		return type == EntityType.CREEPER ? new Creeper() : new Entity();
	}
}
