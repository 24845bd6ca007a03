// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;

public interface PluginManager {
	/**
	 * Takes only block listeners; Bukkit accepts any Listener.
	 */
	void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Object plugin);
}
