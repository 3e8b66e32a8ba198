package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** Stand-in for the game's item stack: keeps item, count and enchantments with levels. */
public class ItemStack {
	public final Item item;
	public final int count;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding the same enchantment again replaces its level here; the game's stack appends a
		// second entry.
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		return count + "x " + item.getRegistryName() + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
