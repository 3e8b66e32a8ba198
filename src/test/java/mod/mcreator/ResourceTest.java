/*
 * Loads the mod on the client, collects the path of every resource its registrations name, and
 * asserts that each path exists on the classpath. Item models are opened and their layer0 textures
 * added. Block state files come from the fluid meshes and state mappers, and fluid, armour and mob
 * textures are added directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Every model and texture that the mod names is a file in its resources. */
public class ResourceTest {

	private static String file(ResourceLocation location, String folder, String ending) {
		// This builds a classpath path, so location thegreatmod:darksword with models/item/ and
		// .json gives /assets/thegreatmod/models/item/darksword.json. An empty folder and ending
		// keep the location's own path, as for mob textures.
		return "/assets/" + location.namespace + "/" + folder + location.path + ending;
	}

	@Test
	public void everyModelAndTextureTheModNamesIsAFile() throws Exception {
		Loader.load(Side.CLIENT);
		List<String> files = new ArrayList<>();
		// This captures the quoted text after "layer0": in each model file. The match needs
		// exactly one space after the colon.
		Pattern layer = Pattern.compile("\"layer0\": \"([^\"]+)\"");
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			String file = file(model, "models/item/", ".json");
			files.add(file);
			InputStream json = getClass().getResourceAsStream(file);
			assertNotNull(file, json);
			// The \A delimiter makes next() return the whole stream as one string. A model with no
			// layer0 entry adds no texture.
			Matcher texture = layer.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			while (texture.find())
				files.add(file(new ResourceLocation(texture.group(1)), "textures/", ".png"));
		}
		ModelLoader.meshDefinitions.forEach((item, mesh) -> files.add(file(mesh.func_178113_a(new ItemStack(item)), "blockstates/", ".json")));
		ModelLoader.stateMappers.values().forEach(mapper -> files.add(file(mapper.location(), "blockstates/", ".json")));
		FluidRegistry.fluids.values().forEach(fluid -> {
			files.add(file(fluid.still, "textures/", ".png"));
			files.add(file(fluid.flowing, "textures/", ".png"));
		});
		String armour = ((ItemArmor) mcreator_greatArmor.helmet).material.textureName;
		// Armour textures come in two layers named from the material's texture name. That name has
		// no namespace, so the first layer resolves to
		// /assets/minecraft/textures/models/armor/greatarmor_layer_1.png.
		files.add(file(new ResourceLocation(armour), "textures/models/armor/", "_layer_1.png"));
		files.add(file(new ResourceLocation(armour), "textures/models/armor/", "_layer_2.png"));
		// The mob textures already hold their full path, so no folder or ending is added.
		files.add(file(MobTest.texture(mcreator_red.Entityred.class), "", ""));
		files.add(file(MobTest.texture(mcreator_theGreat.EntitytheGreat.class), "", ""));
		// Every path is collected before any is checked, and the assertion message names the first
		// missing file.
		for (String file : files)
			assertNotNull(file, getClass().getResource(file));
	}
}
