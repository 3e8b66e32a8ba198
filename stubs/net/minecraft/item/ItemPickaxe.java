package net.minecraft.item;

/** Stand-in for the game's pickaxe. */
public class ItemPickaxe extends Item {
	/**
	 * Stack size stays 64 here; the game's tools set it to 1.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
