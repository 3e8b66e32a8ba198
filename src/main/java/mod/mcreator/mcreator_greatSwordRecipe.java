/*
 * At initialization, registers a shaped recipe that yields one mcreator_greatSwordd item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatSwordRecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatSwordd.item,1);
		// Cells 1 and 4, the top and middle of the centre column, take the same block. Cell 7 at
		// the bottom takes one item.
		Object[] recipe={" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_192442_dQ,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		// The recipe is named thegreatmod:greatswordrecipe and grouped under minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greatswordrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
