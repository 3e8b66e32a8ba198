package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's biome: the registry holds the one biome the mod looks up, "hell". */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		Biome hell = new Biome().setRegistryName("minecraft:hell");
		// Any other name looks up null here, unlike the game's registry, which holds every biome.
		field_185377_q.func_82595_a(hell.getRegistryName(), hell);
	}

	@Override
	public String toString() {
		return getRegistryName().toString();
	}
}
