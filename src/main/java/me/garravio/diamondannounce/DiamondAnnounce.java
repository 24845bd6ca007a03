/*
 * Announces diamond ore finds to the whole server. On enable it registers the block listener for
 * block-break events, and it keeps the nobroadcast list of player names that the listener reads,
 * adds to and clears.
 */
package me.garravio.diamondannounce;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class DiamondAnnounce extends JavaPlugin {
	Logger log = Logger.getLogger("Minecraft");
	
	private final DiamondAnnounceBlockListener blockListener = new DiamondAnnounceBlockListener(this);
	
	/**
	 * Holds the names of players whose next find stays silent until their delayed removal runs.
	 */
	List<String> nobroadcast = new ArrayList<String>();
	
	@Override
	public void onEnable() {
		log.info("DiamondAnnounce: Enabled! Enjoy!");
		PluginManager pm = getServer().getPluginManager();

		pm.registerEvent(Event.Type.BLOCK_BREAK, blockListener, Event.Priority.Normal, this);
	 }
	 
	 @Override
	 public void onDisable() {
		 log.info("DiamondAnnounce: Disabled!");
	 }
}
