/*
 * At initialization, registers a shaped crafting recipe that yields one mcreator_darkSword item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSwordrecipe extends thegreatmod.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack=new ItemStack(mcreator_darkSword.item,1);
		// Keys are grid cell indices, row times three plus column, so '1', '4' and '7' are the
		// top, middle and bottom of the centre column; the first two take the same block and the
		// bottom takes one item.
		Object[] recipe={" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,1))};
		// The recipe is named thegreatmod:darkswordrecipe and grouped under minecraft:custom,
		// because a ResourceLocation given no namespace defaults to minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod","darkswordrecipe"),new ResourceLocation("custom"),recStack,recipe);
	}
}
