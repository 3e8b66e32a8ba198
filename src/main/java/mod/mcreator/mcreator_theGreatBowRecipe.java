/*
 * Registers a shaped recipe for mcreator_theGreatBoww and a smelting recipe that consumes it. The
 * output stack carries Enchantments.field_185311_w at value 10. Key characters are cell indices
 * counted from 0, so the pattern puts Items.field_151072_bj in cells 1, 3 and 7 and
 * Items.field_151007_F down the right column in cells 2, 5 and 8. Smelting one bow returns one
 * Items.field_151166_bC and 13.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theGreatBowRecipe extends thegreatmod.ModElement {

    @Override

    @SuppressWarnings("unchecked")

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_theGreatBoww.item, 1);

        recStack.func_77966_a(Enchantments.field_185311_w, 10);

        Object[] recipe = new Object[] { " 12", "3 5", " 78", Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), Character.valueOf('2'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), Character.valueOf('3'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), Character.valueOf('5'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), Character.valueOf('8'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)) };

        GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod:thegreatbowrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(Items.field_151166_bC, 1);

        // The smelting input is a plain new stack, with no enchantment applied.
        GameRegistry.addSmelting(new ItemStack(mcreator_theGreatBoww.item, 1), smeltStack, 13.0F);

    }

}
