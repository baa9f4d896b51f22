/*
 * Plugin entry point: enabling registers a Listeners instance so its block break and join handlers
 * run, and enabling and disabling are logged to the "Minecraft" logger. Commands from the console
 * get a refusal message.
 */
package com.MM5;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {

	public final Logger l = Logger.getLogger("Minecraft");
	public static String Tag = "§3§lPrison§e§l> ";

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);

		l.info("PrisonStuff is now enabled!");

	}

	@Override
	public void onDisable() {

		l.warning("PrisonStuff is now disabled!");

	}

	PotionEffect nv = new PotionEffect(PotionEffectType.NIGHT_VISION,
			356000000, 3);

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("The console cannot use Ironvale commands!");
			return false;
		}

		// Returning false makes Bukkit send the command's usage message, for players as well as
		// the console.
		return false;
	}
}
