/*
 * Creates four armor items from one shared armor material and registers them with Forge as soon as
 * the class loads. At initialization it binds an inventory model to metadata 0 of each item, but
 * only on the client. Then, on both sides, it passes each item the tab field of
 * mcreator_theGreatDimension.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greatArmor extends thegreatmod.ModElement{
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static{
		// Forge adds the material with durability factor 40, reduction amounts {7,9,10,8},
		// enchantability 9, no equip sound and toughness 0. Vanilla reads the array by slot index
		// with feet first, so boots get 7, legs 9, chest 10 and the helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GREATARMOR", "greatarmor", 40,new int[]{7,9,10,8}, 9, null,0F);
		// The four items share the material and render index 0. They differ only in slot and name.
		helmet = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("greatarmorhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("greatarmorbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("greatarmorlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("greatarmorboots");
		boots.func_77625_d(1);
		// Registration happens in the static block instead of a lifecycle method, so it runs the
		// first time this class is loaded.
		helmet.setRegistryName("greatarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greatarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greatarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greatarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event){
		// The model calls go through client-only classes, so they are limited to the client side.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,new ModelResourceLocation("thegreatmod:greatarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,new ModelResourceLocation("thegreatmod:greatarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,new ModelResourceLocation("thegreatmod:greatarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,new ModelResourceLocation("thegreatmod:greatarmorboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_theGreatDimension.tab);
		body.func_77637_a(mcreator_theGreatDimension.tab);
		legs.func_77637_a(mcreator_theGreatDimension.tab);
		boots.func_77637_a(mcreator_theGreatDimension.tab);
	}
}
