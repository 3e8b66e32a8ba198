package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for the game's state mapper; location() answers the model of the block's state. */
public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/**
	 * The game's mapper has no such method; this one asks for the model with a null state.
	 */
	public ModelResourceLocation location() {
		return func_178132_a(null);
	}
}
