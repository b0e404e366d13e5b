// Bukkit stand-in: a sender, the console if not a player, with one permission.
package org.bukkit.command;

public class CommandSender{
	final String permission;

	public CommandSender(String permission){
		this.permission = permission;
	}

	/**
	 * Matches one exact name, unlike Bukkit's permission checks.
	 */
	public boolean hasPermission(String name){
		return permission.equals(name);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
