/*
 * At initialization, registers a shaped recipe that yields one mcreator_greatArmor legs item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatleggingsRecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatArmor.legs,1);
		// Seven cells take the same block: the full top row plus the outer columns of the two rows
		// below. That leaves cells 4 and 7, the lower centre column, empty.
		Object[] recipe={"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1))};
		// The recipe is named thegreatmod:greatleggingsrecipe and grouped under minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greatleggingsrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
