package net.minecraft.item;

import java.util.Arrays;
import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for the game's armour piece: keeps its material and slot. */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Stack size stays 64 here; the game's armour sets it to 1 and takes its durability from the
	 * material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	@Override
	public String toString() {
		return super.toString() + " " + armorType + " " + material;
	}

	/** Stand-in for the game's armour material. */
	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductions;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + " texture " + textureName + " durability " + durability + " reductions " + Arrays.toString(reductions) + " enchantability " + enchantability + " toughness " + toughness;
		}
	}
}
