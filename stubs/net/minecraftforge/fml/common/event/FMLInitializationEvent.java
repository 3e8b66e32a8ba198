package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for the loader's init event: the side being loaded. */
public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * Returns the constructor's side, not the running game's.
	 */
	public Side getSide() {
		return side;
	}
}
