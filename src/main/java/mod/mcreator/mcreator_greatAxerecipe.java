/*
 * At initialization, registers a shaped recipe that yields one mcreator_greatAxe item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatAxerecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_greatAxe.item,1);
		// Keys are cell indices, row times three plus column. Cells 0, 1 and 3 (top-left,
		// top-centre, middle-left) take one block, and cells 4 and 7 (middle and bottom of the
		// centre column) take one item.
		Object[] recipe={"01 ","34 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP,1)),'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP,1)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		// The recipe is named thegreatmod:greataxerecipe and grouped under minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","greataxerecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
