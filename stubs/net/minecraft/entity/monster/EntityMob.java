package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

/** Stand-in for the game's mob: task lists, and attack damage beside the living attributes. */
public abstract class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/**
	 * Starts at 0 here; the game's mob sets it to 5 when built.
	 */
	protected int field_70728_aV;
	public boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111264_e, new Attribute());
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}
}
