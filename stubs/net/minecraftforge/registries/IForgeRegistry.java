package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the loader's registry: keeps each entry under its registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name is stored here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}
}
