// Bukkit stand-in: an item drop.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Unlike Bukkit's, extends no PlayerEvent base class.
 */
public class PlayerDropItemEvent{
	final Player player;
	final Item drop;
	public boolean cancelled;

	public PlayerDropItemEvent(Player player, Item drop){
		this.player = player;
		this.drop = drop;
	}

	public Player getPlayer(){
		return player;
	}

	public Item getItemDrop(){
		return drop;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
