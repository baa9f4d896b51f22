// Stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Cancellation is fixed at construction with no setCancelled, unlike Bukkit's cancellable event.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {
	public void setDropItems(boolean dropItems) {
		// Nulls the block's drops array, whereas Bukkit only sets a flag; true does nothing here.
		if (!dropItems) {
			java.util.Arrays.fill(getBlock.drops(), null);
		}
	}
}
