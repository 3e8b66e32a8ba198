/*
 * At initialization, registers a shaped recipe that yields one mcreator_greatArmor boots item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatbootsRecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatArmor.boots,1);
		// Cells 3, 5, 6 and 8, the outer columns of the lower two rows, take the same block. The
		// top row and the centre column stay blank.
		Object[] recipe={"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1))};
		// The recipe is named thegreatmod:greatbootsrecipe and grouped under minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greatbootsrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
