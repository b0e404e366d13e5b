// Bukkit stand-in: the server; main enables plugin.yml's plugin, runs each line of standard input,
// "<permission|-> drop <MATERIAL>" or "<permission|-> [/]<label> [args]" (the console's has no "/"), then disables it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	private static Listener listener;

	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Keeps only the latest listener, unlike Bukkit, which registers every listener passed.
		Server.listener = listener;
	}

	public void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] act = in.nextLine().split(" ");
			if(act[1].equals("drop")){
				Item item = new Item(Material.valueOf(act[2]));
				PlayerDropItemEvent event = new PlayerDropItemEvent(new Player(act[0]), item);
				for(Method method : listener.getClass().getMethods())
					if(method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, event);
				System.out.println(act[2] + (event.cancelled ? " kept" : item.removed ? " removed" : " dropped"));
			}else
				plugin.onCommand(act[1].startsWith("/") ? new Player(act[0]) : new CommandSender(act[0]), new Command(), act[1].replace("/", ""), Arrays.copyOfRange(act, 2, act.length));
		}
		plugin.onDisable();
	}
}
