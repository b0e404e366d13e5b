// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;

public abstract class JavaPlugin{
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	/**
	 * A new Server each call, unlike Bukkit.
	 */
	public Server getServer(){
		return new Server();
	}
}
