package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the game's living entity: attributes built while it is constructed, health, equipment. */
public abstract class EntityLivingBase extends Entity {
	protected final Map<String, Attribute> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		// Attributes start at 0 here, not at the game's defaults such as 20 for max health.
		attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute());
		attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute());
	}

	public Attribute func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (amount <= 0)
			return false;
		// Takes the raw amount here; the game's damage also applies armour.
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
