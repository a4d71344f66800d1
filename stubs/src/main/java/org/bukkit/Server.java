// Stand-in for Bukkit's Server, and a Minecraft server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private PluginManager manager = new PluginManager();

	public PluginManager getPluginManager(){
		return manager;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml with Properties, so only flat key lines such as main work, not full
		// YAML as Bukkit parses it.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		p.onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] w = in.nextLine().split(" +");
			if (w[0].equals("break")){
				p.getServer().getPluginManager().callEvent(new BlockBreakEvent(new Block(new Location(world,
						Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3])))));
			}else if (!p.onCommand(System.out::println, new Command(w[0]), w[0], Arrays.copyOfRange(w, 1, w.length))){
				System.out.println("Unknown command");
			}
		}
	}
}
