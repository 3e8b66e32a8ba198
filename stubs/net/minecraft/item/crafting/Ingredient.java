package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's recipe ingredient: the stacks that match. */
public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Always a new ingredient here; the game's gives its shared empty one when every stack is
	 * empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
