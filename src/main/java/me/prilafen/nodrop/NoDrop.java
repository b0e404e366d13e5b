/*
 * Bukkit plugin that stops players dropping items while a global switch is on, and lets admins
 * flip that switch by command. onEnable registers the drop listener and turns the switch on,
 * onDrop reads it, and onCommand toggles it.
 */
package me.prilafen.nodrop;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoDrop extends JavaPlugin implements Listener{
	/**
	 * Shared switch; false until onEnable runs, so drops pass unchecked before then.
	 */
	private boolean enabled;
	
	@Override
	public void onEnable(){
		// Without this registration onDrop never receives drop events.
		getServer().getPluginManager().registerEvents(this, this);
		System.out.println("[PND] PvPNoDrop v 1.0 by examplemaker Has been enabled!");
		enabled = true;
	}
	
	public void onDisable(){
		System.out.println("[PND] PvPNoDrop v 1.0 by examplemaker Has been disabled!");
	}
	
	@EventHandler
	public void onDrop(PlayerDropItemEvent e){
		if(enabled){
			Player player = e.getPlayer();
			// Holders of the bypass permission drop items normally.
			if(!player.hasPermission("pvpnodrop.bypass")){
				Material mat = e.getItemDrop().getItemStack().getType();
				// Bowls are destroyed on drop instead of being blocked
				if(mat == Material.BOWL)
					e.getItemDrop().remove();
				else{
					player.sendMessage(ChatColor.RED + "You can't drop that!");
					// Cancelling the event keeps the item in the player's inventory.
					e.setCancelled(true);
				}	
			}		
		}
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Only the exact label "pnd" is handled; with no arguments it prints help.
		if(commandLabel.equalsIgnoreCase("pnd") && args.length == 0){
			sender.sendMessage("--------- " + ChatColor.GOLD + "PvPNoDrop v 1.0 by examplemaker! " + ChatColor.RESET + "---------");
			sender.sendMessage(ChatColor.GREEN + "/pnd toggle" + ChatColor.RED + ": Toggles if everyone can drop items on and off!");
		}
		if(commandLabel.equalsIgnoreCase("pnd") && args.length > 0){
			if(args[0].equalsIgnoreCase("toggle")){
				// Senders lacking admin permission get no reply at all.
				if(sender.hasPermission("pvpnodrop.admin")){
					if(enabled){
						enabled = false;
						getServer().broadcastMessage(ChatColor.GOLD + "[PvPNoDrop]" + ChatColor.GREEN + " Global Item Drops are now " + ChatColor.ITALIC + "allowed");
					}else{
						enabled = true;
						getServer().broadcastMessage(ChatColor.GOLD + "[PvPNoDrop]" + ChatColor.RED + " Global Item Drops are " + ChatColor.ITALIC + "no longer allowed");
					}
				}
			}
		}
		// Returning true means Bukkit never shows the usage text, even for unknown arguments.
		return true;
	}
}
