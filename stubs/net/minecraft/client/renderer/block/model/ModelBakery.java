package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's model bakery: keeps the variants registered for each item. */
public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		// A second call for the same item replaces its variants here; the game's bakery adds to
		// them.
		itemVariants.put(item, Arrays.asList(variants));
	}
}
