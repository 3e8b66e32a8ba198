package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game's block item: the block's item from then on. */
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
