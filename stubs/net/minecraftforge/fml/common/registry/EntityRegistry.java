package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for the loader's entity registry: keeps each entity and spawn entry. */
public class EntityRegistry {
	public static final List<EntityEntry> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and velocity flag are ignored here; Forge applies them
		// to the entity's tracking.
		entities.add(new EntityEntry(registryName, entityClass, name, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(new EntityEntry(registryName, entityClass, name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Only records the entry; Forge adds a spawn entry to each biome's spawn list.
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityEntry {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int[] egg;

		EntityEntry(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod, int[] egg) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}

		@Override
		public String toString() {
			return registryName + " id " + id + " name " + name + " " + entityClass.getName() + " mod " + mod.getClass().getName() + (egg == null ? " no egg" : " egg " + Arrays.toString(egg));
		}
	}

	public static class Spawn {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}

		@Override
		public String toString() {
			return entityClass.getName() + " weight " + weight + " group " + min + "-" + max + " " + type + " in " + Arrays.toString(biomes);
		}
	}
}
