package net.minecraft.item;

/** Stand-in for the game's bow. */
public class ItemBow extends Item {
}
