package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's block: keeps its unlocalised name. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String unlocalizedName;

	/**
	 * The material is ignored in this stub, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + unlocalizedName;
	}
}
