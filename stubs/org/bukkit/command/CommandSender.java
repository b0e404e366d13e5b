// Bukkit stand-in: a command's sender.
package org.bukkit.command;

public interface CommandSender{
}
