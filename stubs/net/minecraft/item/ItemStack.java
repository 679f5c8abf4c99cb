// Stand-in for the host (the game 1.7.10), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A stack of an item or of a block, with a count and metadata. */
public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count, meta;

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, null, count, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		// Keeps the block; the game stores the block's item instead.
		this(null, block, count, meta);
	}

	@Override
	public String toString() {
		return count + "x" + (item != null ? item.name : block.name) + "@" + meta;
	}
}
