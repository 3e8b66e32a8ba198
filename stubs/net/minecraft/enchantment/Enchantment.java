package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's enchantment. */
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
