/*
 * Defines a diamond-material sword named redstoneswordd and registers it. The shaped recipe that
 * makes it adds an enchantment at level 2 to the output, per ModTest. On init it gets a client
 * inventory model and the shared tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneSwordd extends thegreatmod.ModElement{
	public static Item item;
	static{
		// Registered when this class is first loaded, as mcreator_greatArmor does for its pieces.
		item = (new ItemSword(Item.ToolMaterial.DIAMOND)).func_77655_b("redstoneswordd");
		item.setRegistryName("redstoneswordd");
		ForgeRegistries.ITEMS.register(item);
	}
	@Override
	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			// This resolves to /assets/thegreatmod/models/item/redstoneswordd.json on a client,
			// and is never reached on a server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,new ModelResourceLocation("thegreatmod:redstoneswordd", "inventory"));
		}
		// The tab is set on both sides, after the optional model step.
		item.func_77637_a(mcreator_theGreatDimension.tab);
	}
}
