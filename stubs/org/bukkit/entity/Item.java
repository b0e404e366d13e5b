// Bukkit stand-in: a dropped item, also its own stack.
package org.bukkit.entity;

import org.bukkit.Material;

public class Item{
	final Material type;
	public boolean removed;

	public Item(Material type){
		this.type = type;
	}

	/**
	 * Returns the item itself, unlike Bukkit, which returns a separate ItemStack.
	 */
	public Item getItemStack(){
		return this;
	}

	public Material getType(){
		return type;
	}

	public void remove(){
		removed = true;
	}
}
