/*
 * Drives the plugin through a join, two block breaks and a "prison" command against the stub
 * Bukkit classes, and checks each result with assert statements, which only run when the JVM has
 * assertions enabled.
 */
package com.MM5;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class MainTest {
	public void testJobs() {
		Main main = new Main();
		main.onEnable();
		// Relies on onEnable having registered a Listeners instance as the first entry of the
		// stub's shared static list.
		Listeners listeners = (Listeners) Bukkit.listeners.get(0);
		Player player = new Player(GameMode.SURVIVAL, new PlayerInventory(), new ArrayList<>());
		listeners.onJoin(new PlayerJoinEvent(player));
		assert player.getActivePotionEffects().size() == 1;
		ItemStack stone = new ItemStack();
		// Varargs make the drops array {stone, null}; the stub's setDropItems(false) nulls it in
		// place, which the later drops()[0] check reads.
		Block block = new Block(stone, null);
		listeners.onBreak(new BlockBreakEvent(block, player, true));
		listeners.onBreak(new BlockBreakEvent(block, player, false));
		// Two breaks, one cancelled and one not, must leave exactly one stone in the inventory.
		assert player.getInventory().equals(List.of(stone)) && block.drops()[0] == null;
		List<String> said = new ArrayList<>();
		// The method reference acts as a CommandSender that records each message; a false return
		// and one message are expected.
		assert !main.onCommand(said::add, null, "prison", null) && said.size() == 1;
	}
}
