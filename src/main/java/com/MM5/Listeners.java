/*
 * Moves each block's drops straight into the inventory of the non-creative player who broke it,
 * and gives every joining player a long night vision effect.
 */
package com.MM5;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listeners implements Listener {

	/**
	 * HIGHEST priority runs after lower-priority handlers, so a break they cancelled is skipped by
	 * the check below.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onBreak(BlockBreakEvent event) {
		if (event.isCancelled()) {
			return;
		} else {

			if (event.getPlayer().getGameMode() == GameMode.CREATIVE) {
				return;

			} else {
				// Uses bukkit method of getting drops from broken blocks
				for (ItemStack is : event.getBlock().getDrops()) {
					if (is != null) {
						event.getPlayer().getInventory().addItem(is);

						// Natural drops are suppressed only once a non-null drop has been given.
						event.setDropItems(false);
					}
				}
				return;
			}

		}
	}

	@EventHandler
	// Ensuring player has night vision
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// Duration is in ticks, so 256000000 / 20 is 12,800,000 seconds, about 148 days; amplifier
		// 3 is level four.
		PotionEffect nv = new PotionEffect(PotionEffectType.NIGHT_VISION,
				256000000, 3);

		p.addPotionEffect(nv);
	}

}
