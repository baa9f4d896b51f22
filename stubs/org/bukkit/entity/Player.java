// Stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public record Player(GameMode getGameMode, PlayerInventory getInventory, List<PotionEffect> getActivePotionEffects) implements CommandSender {
	/**
	 * Appends to the constructor's list and returns nothing, unlike Bukkit's addPotionEffect,
	 * which returns a boolean.
	 */
	public void addPotionEffect(PotionEffect effect) {
		getActivePotionEffects.add(effect);
	}

	/**
	 * Discards the message, whereas Bukkit delivers it to the player.
	 */
	public void sendMessage(String message) {}
}
