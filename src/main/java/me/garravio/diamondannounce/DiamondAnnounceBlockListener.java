/*
 * Broadcasts a chat message when a player breaks diamond ore, then silences that player for a
 * while. The player's name goes into the plugin's shared nobroadcast list, and a scheduled task
 * takes it back out later.
 */
package me.garravio.diamondannounce;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class DiamondAnnounceBlockListener extends BlockListener {
	public DiamondAnnounce plugin;
	
	public DiamondAnnounceBlockListener(DiamondAnnounce instance) {
		plugin = instance;
	}
	
    @Override
	public void onBlockBreak(BlockBreakEvent event) {
		Material material = event.getBlock().getType();
		// Declared final so the anonymous Runnable below can capture it.
		final Player player = event.getPlayer();
		
		// Returns before the material check, so a player on cooldown triggers nothing for any
		// block.
		if(plugin.nobroadcast.contains(player.getName())) {
			return;
		}
		if(material.equals(Material.DIAMOND_ORE)) {
			plugin.getServer().broadcastMessage(ChatColor.AQUA + player.getDisplayName() + " has found diamonds!");
			plugin.nobroadcast.add(player.getName());
			// Let this player trigger an announcement again after the delay
			plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {
				@Override
				public void run() {
					// Runs on the main server thread 3600 ticks later, which is about three
					// minutes at 20 ticks per second.
					plugin.nobroadcast.remove(player.getName());
				}
			}, 3600L);
		}
    }
}
