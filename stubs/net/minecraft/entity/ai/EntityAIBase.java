package net.minecraft.entity.ai;

/** Stand-in for the game's AI task: none runs here. */
public abstract class EntityAIBase {
}
