// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	/** Clears the stacks of the item (null: any) with the metadata (-1: any); answers how many were cleared. */
	public int func_146027_a(Item item, int meta) {
		int cleared = 0;
		for (Iterator<ItemStack> it = stacks.iterator(); it.hasNext();) {
			ItemStack stack = it.next();
			if ((item == null || stack.item == item) && (meta == -1 || stack.meta == meta)) {
				it.remove();
				cleared += stack.count;
			}
		}
		return cleared;
	}
}
