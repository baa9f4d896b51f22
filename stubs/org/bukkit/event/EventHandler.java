// Stand-in.
package org.bukkit.event;

/**
 * Lacks ignoreCancelled and runtime retention, unlike Bukkit's EventHandler, which has both.
 */
public @interface EventHandler {
	EventPriority priority() default EventPriority.NORMAL;
}
