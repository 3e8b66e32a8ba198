package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example start, a stand-in for the loader: loads the mod as the loader does, on the client
 * side or, given "server", on the server side, then prints what the mod registered.
 */
public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.thegreatmod";
	/** The id of the mod being loaded: registry names given without a namespace take it. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("loaded " + MOD_CLASS + " on the " + side + " side");
		print("item", ForgeRegistries.ITEMS.entries.values());
		print("block", ForgeRegistries.BLOCKS.entries.values());
		print("fluid", FluidRegistry.fluids.values());
		FluidRegistry.buckets.forEach(fluid -> System.out.println("bucket " + fluid.getName()));
		print("shaped recipe", GameRegistry.shapedRecipes);
		print("smelting", GameRegistry.smelting);
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		print("entity", EntityRegistry.entities);
		print("spawn", EntityRegistry.spawns);
		print("dungeon mob", DungeonHooks.mobs.entrySet());
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("entity renderer " + entity.getName() + " -> " + render.getClass().getSuperclass().getName()));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " -> " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("mesh definition " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("state mapper " + block.getRegistryName() + " -> " + mapper.location()));
		ModelBakery.itemVariants.forEach((item, variants) -> System.out.println("item variants " + item.getRegistryName() + " " + variants));
	}

	private static void print(String what, Collection<?> entries) {
		entries.forEach(entry -> System.out.println(what + " " + entry));
	}

	/** Loads the mod on the given side and answers the mod object. */
	public static Object load(Side side) throws Exception {
		// Loads one fixed class without initialising it; the game's loader finds mods by scanning
		// for the annotation.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Only @SidedProxy fields are filled; the game's loader also injects @Mod.Instance fields.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these two events fire; the game's loader also fires construction before them and
		// post-initialisation after, so handlers for those never run here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}
