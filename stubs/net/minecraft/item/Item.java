package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's item: keeps its unlocalised name, stack size and creative tab. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item; the game gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + unlocalizedName + " stack " + maxStackSize + (tab == null ? "" : " tab " + tab.label);
	}

	/** Stand-in for the game's tool materials. */
	public enum ToolMaterial {
		DIAMOND
	}
}
