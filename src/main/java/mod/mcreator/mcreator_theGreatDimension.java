/*
 * Holds the one creative tab that every tool and armour piece adds itself to in its own load. The
 * tab shows a great sword as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theGreatDimension extends thegreatmod.ModElement{
	/** The creative tab that the mod's armour and items are put in. */
	public static CreativeTabs tab = new CreativeTabs("thegreatdimension"){
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d(){
			return new ItemStack(mcreator_greatSwordd.item, 1);
		}
	};
}
