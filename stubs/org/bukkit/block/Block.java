// Stand-in.
package org.bukkit.block;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public record Block(ItemStack... drops) {
	/**
	 * Returns the fixed constructor array as a new list, nulls included, whereas Bukkit works out
	 * drops from the block.
	 */
	public List<ItemStack> getDrops() {
		return new ArrayList<>(Arrays.asList(drops));
	}
}
