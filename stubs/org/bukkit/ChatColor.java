// Bukkit stand-in: chat codes, each "§" and its letter in "ac6or".
package org.bukkit;

public enum ChatColor{
	GREEN, RED, GOLD, ITALIC, RESET;

	@Override
	public String toString(){
		return "\u00a7" + "ac6or".charAt(ordinal());
	}
}
