/*
 * Each field is a new Item, not one looked up in the registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's items that the mod names. */
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151035_b = new Item().setRegistryName("minecraft:iron_pickaxe");
	public static final Item field_151105_aU = new Item().setRegistryName("minecraft:cake");
}
