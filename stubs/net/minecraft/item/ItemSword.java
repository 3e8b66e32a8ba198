package net.minecraft.item;

/** Stand-in for the game's sword. */
public class ItemSword extends Item {
	/**
	 * Stack size stays 64 here; the game's sword sets it to 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
