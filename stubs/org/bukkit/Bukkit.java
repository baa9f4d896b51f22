// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Ignores the plugin argument and only appends to the static list, unlike Bukkit, which
	 * registers the listener's handler methods for that plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
