package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Stand-in for the game's entity renderer. */
public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here; the game's renderer keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}
}
