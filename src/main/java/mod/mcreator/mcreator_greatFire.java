/*
 * Fuel hook that returns 4000 for one specific item and 0 for any other item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_greatFire extends thegreatmod.ModElement {
	
	@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b() == Items.field_151065_br)
		return 4000;
		return 0;
	}
}
