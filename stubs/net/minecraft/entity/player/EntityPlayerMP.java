package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's server-side player. */
public class EntityPlayerMP extends EntityLivingBase {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
