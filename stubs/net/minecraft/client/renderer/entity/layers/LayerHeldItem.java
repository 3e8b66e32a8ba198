package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

/** Stand-in for the game's held-item layer. */
public class LayerHeldItem {
	public LayerHeldItem(RenderBiped renderer) {
	}
}
