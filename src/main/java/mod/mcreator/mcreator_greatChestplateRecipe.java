/*
 * At initialization, registers a shaped recipe that turns eight blocks into one
 * mcreator_greatArmor body item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatChestplateRecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatArmor.body,1);
		// Every cell key from 0 to 8 except 1 maps to the same block, so only the top-centre cell
		// stays empty. Keys follow row times three plus column.
		Object[] recipe={"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1))};
		// The recipe is named thegreatmod:greatchestplaterecipe and grouped under
		// minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greatchestplaterecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
