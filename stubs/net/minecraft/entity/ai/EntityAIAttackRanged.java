package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in for the game's AI task of this name: it only constructs. */
public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Accepts any attacker here; the game's task throws unless the attacker is a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
	}
}
