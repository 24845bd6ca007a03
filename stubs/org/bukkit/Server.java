// Stand-in for a Bukkit server and its console.
package org.bukkit;

import java.util.*;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static List<BlockListener> listeners = new ArrayList<>();
	static Map<Runnable, Long> tasks = new HashMap<>();
	static long tick;

	public interface Scheduler {
		void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay);
	}

	public PluginManager getPluginManager() {
		// Ignores type, priority and plugin; Bukkit registers by type and priority.
		return (type, listener, priority, plugin) -> listeners.add(listener);
	}

	public Scheduler getScheduler() {
		// One Runnable scheduled twice runs once here; Bukkit runs both.
		return (plugin, task, delay) -> tasks.put(task, tick + delay);
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), what = in.next();
			if (name.equals("wait")) {
				tick += Long.parseLong(what);
				new HashMap<>(tasks).forEach((task, due) -> {
					if (due <= tick && tasks.remove(task, due)) {
						task.run();
					}
				});
			} else {
				BlockBreakEvent event = new BlockBreakEvent(() -> Material.valueOf(what), () -> name);
				listeners.forEach(listener -> listener.onBlockBreak(event));
			}
		}
		plugin.onDisable();
	}
}
