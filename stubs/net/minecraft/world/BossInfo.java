package net.minecraft.world;

/** Stand-in for the game's boss bar: its colours and overlays. */
public abstract class BossInfo {
	public enum Color {
		RED, GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
