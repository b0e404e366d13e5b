// Bukkit stand-in: a player with one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	final String permission;

	public Player(String permission){
		this.permission = permission;
	}

	public boolean hasPermission(String name){
		return permission.equals(name);
	}

	public void sendMessage(String message){
		System.out.println(message);
	}
}
