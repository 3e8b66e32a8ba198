package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for the game's blocks that the mod names, each with its block item. */
public class Blocks {
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_192441_dP = block("red_glazed_terracotta");
	public static final Block field_192442_dQ = block("black_glazed_terracotta");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
