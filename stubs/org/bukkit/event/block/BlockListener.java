// Stand-in for Bukkit's BlockListener.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockBreak(BlockBreakEvent event) {
	}
}
