package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** Stand-in for the game's world: whether it is remote, and the entities spawned in it. */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
