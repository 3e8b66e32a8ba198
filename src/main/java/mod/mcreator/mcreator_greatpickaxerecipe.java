/*
 * Registers one shaped crafting recipe at load time that yields a single mcreator_greatPickaxe
 * item: three of Blocks.field_192441_dP across the top row, then two of Items.field_151055_y down
 * the centre column beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greatpickaxerecipe extends thegreatmod.ModElement {

    @Override

    @SuppressWarnings("unchecked")

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_greatPickaxe.item, 1);

        // Each key character is its cell's index in the 3x3 grid, counted from 0 left to right and
        // top to bottom, so '4' is the centre and '7' the bottom centre; a space leaves a cell
        // empty.
        Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP, 1)), Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP, 1)), Character.valueOf('2'),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP, 1)), Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

        // The first ResourceLocation names this recipe; the second puts it in the "custom" group
        // that every recipe registered in these files uses.
        GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod:greatpickaxerecipe"),
                new ResourceLocation("custom"), recStack, recipe);

    }

}
