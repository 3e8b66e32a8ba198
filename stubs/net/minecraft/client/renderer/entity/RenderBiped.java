package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's biped renderer: keeps its layers; draws nothing. */
public abstract class RenderBiped extends Render<Entity> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Layers start empty here; the game's biped renderer adds head, elytra and held-item layers
	 * itself.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
