package net.minecraft.block.state;

/** Stand-in for the game's block state. */
public interface IBlockState {
}
