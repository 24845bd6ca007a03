// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * A plain String constant here, where Bukkit's ChatColor is an enum.
 */
public interface ChatColor {
	String AQUA = "\u00a7b";
}
