// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Server getServer() {
		// Bukkit returns one shared server instead.
		return new Server();
	}
}
