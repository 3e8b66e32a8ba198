package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's AI task of this name: it only constructs. */
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLivingBase entity) {
	}
}
