package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's AI task of this name: it only constructs. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
