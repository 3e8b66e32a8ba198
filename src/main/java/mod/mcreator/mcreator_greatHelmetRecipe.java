/*
 * At initialization, registers a shaped recipe that yields one mcreator_greatArmor helmet.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatHelmetRecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatArmor.helmet,1);
		// Cells 0 to 2 across the top row, plus 3 and 5 at the ends of the middle row, take the
		// same block. The middle cell and the whole bottom row stay empty.
		Object[] recipe={"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1))};
		// The recipe is named thegreatmod:greathelmetrecipe and grouped under minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greathelmetrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
