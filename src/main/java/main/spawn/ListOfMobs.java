/*
 * Holds a fixed table of sixty entity types and picks one at random with equal odds. The table and
 * its Random are built once in the constructor, so an instance can be asked for any number of
 * picks without further setup.
 */
package main.spawn;

import java.util.Random;

import org.bukkit.entity.EntityType;

/*
 * This is the list of mobs
 */
public class ListOfMobs {
	
	private Random gen;
	/**
	 * Entry order only matters for index lookups: index 0 is ARROW and index 8 is CREEPER.
	 */
	private EntityType[] list;
	
	public ListOfMobs(){
		list = new EntityType[] {
				EntityType.ARROW, EntityType.BAT, EntityType.BLAZE, EntityType.BEE, 
				EntityType.CAT, EntityType.CAVE_SPIDER, EntityType.CHICKEN, EntityType.COW, 
				EntityType.CREEPER, EntityType.ENDER_DRAGON, EntityType.ENDERMAN, 
				EntityType.ENDERMITE, EntityType.GHAST, EntityType.GIANT, EntityType.HORSE, 
				EntityType.IRON_GOLEM, EntityType.MAGMA_CUBE, EntityType.MULE, 
				EntityType.MUSHROOM_COW, EntityType.OCELOT, EntityType.PIG, 
				EntityType.PIG_ZOMBIE, EntityType.PRIMED_TNT, EntityType.RABBIT, 
				EntityType.SHEEP, EntityType.SILVERFISH, EntityType.SKELETON_HORSE, 
				EntityType.SLIME, EntityType.SNOWMAN, EntityType.SPIDER, EntityType.SQUID, 
				EntityType.VILLAGER, EntityType.WITCH, EntityType.WITHER, 
				EntityType.WITHER_SKELETON, EntityType.ZOMBIE, EntityType.ZOMBIE_HORSE, 
				EntityType.ZOMBIE_VILLAGER, EntityType.COD, EntityType.DOLPHIN, 
				EntityType.DONKEY, EntityType.FOX, EntityType.PARROT, EntityType.PANDA, 
				EntityType.PHANTOM, EntityType.PILLAGER, EntityType.POLAR_BEAR, 
				EntityType.SALMON, EntityType.PUFFERFISH, EntityType.TROPICAL_FISH, 
				EntityType.TURTLE, EntityType.DRAGON_FIREBALL, EntityType.SHULKER, 
				EntityType.LIGHTNING, EntityType.THROWN_EXP_BOTTLE, EntityType.SPLASH_POTION, 
				EntityType.LLAMA, EntityType.TRADER_LLAMA, EntityType.WANDERING_TRADER, 
				EntityType.SPECTRAL_ARROW
			};
		gen = new Random();
	}
	
	public int randomInt(){
		// The bound is the table length, so the result is 0 to 59 and always a valid index. Adding
		// or removing entries changes this range with no other edits.
		return gen.nextInt(list.length);
	}
	
	public EntityType getMob(){
		// Example: if randomInt returns 8, this yields CREEPER.
		return list[randomInt()];
	}
}
