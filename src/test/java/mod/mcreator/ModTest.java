/*
 * Checks everything the mod registers when loaded on the client. This covers the block, entity,
 * fuel and renderer counts and the two fluids with their blocks, buckets and models. It also
 * covers the four armour pieces and their shared material, the six tools in the tab, the shaped
 * and smelting recipes, and the fuel handler. Items are looked up by registry name in the
 * thegreatmod namespace, and inventory models are read back from the client's item model mesher.
 * All tests read the state filled by one load before the class runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's registration jobs, with the mod loaded on the client as the example loads it. */
public class ModTest {
	/**
	 * This is the object Loader.load returns. It is compared with the mod stored on each entity
	 * entry and with the registered fuel handler.
	 */
	private static Object mod;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		mod = Loader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// The lookup uses namespace thegreatmod plus the path, so item("darksword") finds the
		// entry registered as thegreatmod:darksword.
		return ForgeRegistries.ITEMS.entries.get(new ResourceLocation("thegreatmod", name));
	}

	static String model(Item item) {
		// Printing the model location gives namespace:path#variant, as in
		// thegreatmod:darksword#inventory.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString();
	}

	@Test
	public void loadRunsEachElementAndHandsTheModToTheRegistries() {
		// The two blocks are the two fluid blocks, and the three entities are red, its projectile
		// and theGreat.
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(3, EntityRegistry.entities.size());
		EntityRegistry.entities.forEach(entity -> assertSame(mod, entity.mod));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// Renderers are kept in registration order: red, then its projectile, then theGreat.
		assertEquals(Arrays.asList(mcreator_red.Entityred.class, mcreator_red.EntityArrowCustom.class, mcreator_theGreat.EntitytheGreat.class),
				Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}

	@Test
	public void fluidsHaveBucketsBlocksItemsAndModels() {
		// Dark water uses a still texture, darkportal, that differs from its flowing one, and
		// gives no light. Great water uses one texture for both and has luminosity 2.
		assertFluid(mcreator_darkWater.block, mcreator_darkWater.item, "darkwater", "darkWater", "blocks/darkportal", "blocks/darkwater", 0);
		assertFluid(mcreator_greatWater.block, mcreator_greatWater.item, "greatwater", "greatWater", "blocks/greatwater", "blocks/greatwater", 2);
		// Exactly these two fluids have buckets, in this order.
		assertEquals(new LinkedHashSet<>(Arrays.asList(mcreator_darkWater.block.getFluid(), mcreator_greatWater.block.getFluid())), FluidRegistry.buckets);
	}

	private static void assertFluid(BlockFluidClassic block, Item item, String name, String itemName, String still, String flowing, int luminosity) {
		Fluid fluid = FluidRegistry.fluids.get(name);
		assertSame(fluid, block.getFluid());
		assertEquals(new ResourceLocation(still), fluid.still);
		assertEquals(new ResourceLocation(flowing), fluid.flowing);
		// Luminosity varies per fluid, while density and viscosity are both 1000 and neither fluid
		// is a gas.
		assertEquals(Arrays.asList(luminosity, 1000, 1000, false), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous));
		// The block's registry path is fluid. plus the fluid name, for example
		// thegreatmod:fluid.darkwater.
		assertSame(block, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("thegreatmod", "fluid." + name)));
		// The item is registered under the camel-case name, such as darkWater, not under the
		// lower-case fluid name.
		assertSame(item, item(itemName));
		// The item's mesh and the block's state mapper must both point at one model whose path and
		// variant are the fluid name, for example thegreatmod:darkwater#darkwater.
		String model = "thegreatmod:" + name + "#" + name;
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertEquals(model, ModelLoader.stateMappers.get(block).location().toString());
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheMaterialTabAndModel() {
		Item[] pieces = { mcreator_greatArmor.helmet, mcreator_greatArmor.body, mcreator_greatArmor.legs, mcreator_greatArmor.boots };
		String[] names = { "greatarmorhelmet", "greatarmorbody", "greatarmorlegs", "greatarmorboots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// All four pieces must share this one material object, taken from the helmet.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// The reductions print in the material's own array order. Toughness prints as 0.0 because
		// it is a floating-point value.
		assertEquals("GREATARMOR greatarmor 40 [7, 9, 10, 8] 9 0.0", material.name + " " + material.textureName + " " + material.durability + " "
				+ Arrays.toString(material.reductions) + " " + material.enchantability + " " + material.toughness);
		// Pieces, names and slots are parallel arrays, so index 0 pairs the helmet,
		// greatarmorhelmet and HEAD, and so on through to boots and FEET.
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) item(names[i]);
			assertSame(pieces[i], piece);
			// Each armour piece stacks to 1 only.
			assertEquals(1, piece.maxStackSize);
			assertSame(slots[i], piece.armorType);
			assertSame(material, piece.material);
			assertSame(mcreator_theGreatDimension.tab, piece.tab);
			assertEquals("thegreatmod:" + names[i] + "#inventory", model(piece));
		}
	}

	@Test
	public void sixNewItemsAreRegisteredInTheTab() {
		// Each row holds the static item, its registry name and a class it must be an instance of.
		// Using isInstance lets the axe and pickaxe be anonymous subclasses.
		Object[][] items = { { mcreator_darkSword.item, "darksword", ItemSword.class }, { mcreator_greatAxe.item, "greataxe", ItemAxe.class },
				{ mcreator_greatSwordd.item, "greatswordd", ItemSword.class }, { mcreator_greatPickaxe.item, "greatpickaxe", ItemPickaxe.class },
				{ mcreator_redstoneSwordd.item, "redstoneswordd", ItemSword.class }, { mcreator_theGreatBoww.item, "thegreatboww", ItemBow.class } };
		for (Object[] expected : items) {
			Item item = item((String) expected[1]);
			assertSame(expected[0], item);
			assertTrue(((Class<?>) expected[2]).isInstance(item));
			assertSame(mcreator_theGreatDimension.tab, item.tab);
			assertEquals("thegreatmod:" + expected[1] + "#inventory", model(item));
		}
	}

	@Test
	public void craftingRecipesGiveTheirOutputs() {
		// This maps each recipe's path to the item it must produce.
		Map<String, Item> expected = new LinkedHashMap<>();
		expected.put("darkswordrecipe", mcreator_darkSword.item);
		expected.put("greataxerecipe", mcreator_greatAxe.item);
		expected.put("greatchestplaterecipe", mcreator_greatArmor.body);
		expected.put("greathelmetrecipe", mcreator_greatArmor.helmet);
		expected.put("greatswordrecipe", mcreator_greatSwordd.item);
		expected.put("greatbootsrecipe", mcreator_greatArmor.boots);
		expected.put("greatleggingsrecipe", mcreator_greatArmor.legs);
		expected.put("greatpickaxerecipe", mcreator_greatPickaxe.item);
		expected.put("redstoneswordrecipe", mcreator_redstoneSwordd.item);
		expected.put("thegreatbowrecipe", mcreator_theGreatBoww.item);
		Map<String, Item> outputs = new LinkedHashMap<>();
		Map<String, GameRegistry.ShapedRecipe> recipes = new LinkedHashMap<>();
		// Every shaped recipe must be in the mod's namespace and give one item. Map equality
		// ignores order, so registration order does not matter. However, two recipes sharing a
		// path would leave only the last one, and the comparison would then fail.
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			assertEquals("thegreatmod", recipe.id.namespace);
			assertEquals(1, recipe.output.count);
			outputs.put(recipe.id.path, recipe.output.item);
			recipes.put(recipe.id.path, recipe);
		}
		assertEquals(expected, outputs);
		GameRegistry.ShapedRecipe bow = recipes.get("thegreatbowrecipe");
		// In the bow pattern, digits are key characters and spaces are empty cells. Keys 1, 3 and
		// 7 are blaze rods, and keys 2, 5 and 8 are string.
		assertEquals(Arrays.asList(" 12", "3 5", " 78"), bow.rows);
		assertEquals("{1=[1x minecraft:blaze_rod], 2=[1x minecraft:string], 3=[1x minecraft:blaze_rod], 5=[1x minecraft:string], "
				+ "7=[1x minecraft:blaze_rod], 8=[1x minecraft:string]}", bow.keys.toString());
		// The bow recipe's output carries flame at level 10.
		assertEquals("{minecraft:flame=10}", bow.output.enchantments.toString());
		// The redstone sword recipe's output carries field_185302_k at level 2.
		assertEquals(2, (int) recipes.get("redstoneswordrecipe").output.enchantments.get(Enchantments.field_185302_k));
	}

	@Test
	public void smeltingRecipesGiveTheirExperience() {
		// This compares the smelting list's printed form in order. A redstone block gives red
		// glazed terracotta for 8 experience, and the great bow gives an emerald for 13.
		assertEquals("[1x minecraft:redstone_block -> 1x minecraft:red_glazed_terracotta xp 8.0, 1x thegreatmod:thegreatboww -> 1x minecraft:emerald xp 13.0]",
				GameRegistry.smelting.toString());
	}

	@Test
	public void blazePowderAloneBurnsThroughTheModsFuelHandler() {
		// The only handler is the mod itself, which asks each element in turn.
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		// A stack of three gets 4000, the value returned for the stack as a whole.
		assertEquals(4000, handler.getBurnTime(new ItemStack(Items.field_151065_br, 3)));
		assertEquals(0, handler.getBurnTime(new ItemStack(Items.field_151055_y)));
	}
}
