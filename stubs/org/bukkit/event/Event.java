// Stand-in for Bukkit's Event.
package org.bukkit.event;

public interface Event {
	/**
	 * One type and one priority only; Bukkit's enums have many.
	 */
	enum Type { BLOCK_BREAK }
	enum Priority { Normal }
}
