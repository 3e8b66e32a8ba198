/*
 * Registers two recipes at load time. The shaped recipe yields one mcreator_redstoneSwordd item
 * carrying Enchantments.field_185302_k at value 2. The smelting recipe turns one
 * Blocks.field_150451_bX into one Blocks.field_192441_dP, the block the great pickaxe recipe uses,
 * for 8.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redStoneSwordRecipe extends thegreatmod.ModElement {

    @Override

    @SuppressWarnings("unchecked")

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_redstoneSwordd.item, 1);

        recStack.func_77966_a(Enchantments.field_185302_k, 2);

        // Key characters are grid cell indices counted from 0, so '1', '4' and '7' run down the
        // centre column: two blocks above the item.
        Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", Character.valueOf('1'),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('4'),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Character.valueOf('7'),
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };

        GameRegistry.addShapedRecipe(new ResourceLocation("thegreatmod:redstoneswordrecipe"),
                new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(Blocks.field_192441_dP, 1);

        GameRegistry.addSmelting(new ItemStack(Blocks.field_150451_bX, 1), smeltStack, 8.0F);

    }

}
