// Bukkit stand-in: item types.
package org.bukkit;

public enum Material{
	BOWL, STONE
}
