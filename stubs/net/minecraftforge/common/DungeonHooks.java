package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the loader's dungeon hooks: keeps each dungeon mob with its weight. */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces its weight here; the game adds to the weight and returns the
		// new sum.
		mobs.put(name, rarity);
		return rarity;
	}
}
