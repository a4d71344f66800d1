// Stand-in for Bukkit's Creeper.
package org.bukkit.entity;

public class Creeper extends Entity {
	public void setPowered(boolean value){
		System.out.println("Creeper powered: " + value);
	}
}
