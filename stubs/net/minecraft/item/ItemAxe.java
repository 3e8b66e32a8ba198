package net.minecraft.item;

/** Stand-in for the game's axe. */
public class ItemAxe extends Item {
	/**
	 * Stack size stays 64 here; the game's tools set it to 1.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
