/*
 * This is the entry point Forge loads for the mod id thegreatmod. It keeps one fixed list of
 * elements and forwards pre-init and init to each in list order, then lets the side's proxy
 * register renderers. It is also the only fuel handler, asking every element in turn for a burn
 * time. Elements share the loaded mod object through a static field that is set at the start of
 * pre-init.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "thegreatmod")
public class thegreatmod implements IFuelHandler {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxythegreatmod", serverSide = "mod.mcreator.CommonProxythegreatmod")
	public static CommonProxythegreatmod proxy;

	/**
	 * Building this list creates every element, which loads each class and runs its static
	 * registration. The order here is the order every phase visits them.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_creativeArmorBodyTickEvent(),
			new mcreator_creativeArmorBootsTickEvent(), new mcreator_creativeArmorHelmetTickEvent(),
			new mcreator_creativeArmorLeggingsTickEvent(), new mcreator_creativeSwordMobIsHitWithItem(),
			new mcreator_creativeSwordRightClickedInAir(), new mcreator_darkSword(), new mcreator_darkSwordrecipe(),
			new mcreator_darkWater(), new mcreator_greatArmor(), new mcreator_greatAxe(), new mcreator_greatAxerecipe(),
			new mcreator_greatChestplateRecipe(), new mcreator_greatFire(), new mcreator_greatHelmetRecipe(),
			new mcreator_greatPickaxe(), new mcreator_greatSwordRecipe(), new mcreator_greatSwordd(),
			new mcreator_greatWater(), new mcreator_greatbootsRecipe(), new mcreator_greatleggingsRecipe(),
			new mcreator_greatpickaxerecipe(), new mcreator_red(), new mcreator_redMobIsHurt(),
			new mcreator_redStoneSwordRecipe(), new mcreator_redstoneSwordd(), new mcreator_theGreat(),
			new mcreator_theGreatBowRecipe(), new mcreator_theGreatBoww(), new mcreator_theGreatDimension());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element runs, so entity registration in pre-init can hand over
		// the mod object. ModTest checks that every entity entry carries it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The mod itself is registered once as the fuel handler; ModTest expects it to be the only
		// one.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		// This runs after every element's load. The proxy class is chosen by side, and ServerTest
		// shows that no renderers end up registered on a server.
		proxy.registerRenderers(this);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, so if two elements claim a fuel, the earlier one in the
		// list decides. Per ModTest, field_151065_br gives 4000 and field_151055_y falls through
		// every element to 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * This is the base for every element. Each hook does nothing by default, so an element
	 * overrides only the phases it needs.
	 */
	public static class ModElement {

		/** The loaded mod object, handed to EntityRegistry. */
		protected static thegreatmod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Zero means this element gives no burn time for the stack, and the handler moves on to
		 * the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
