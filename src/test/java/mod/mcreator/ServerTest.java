/*
 * Loads the mod as a dedicated server and checks that entities and recipes still register while no
 * renderers or inventory models do. It also runs dark water's pre-init against a stub server, once
 * with one world and once with none. This shows that the item's model is registered only when a
 * world is present.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the server, and the server branch of the fluids' pre-init. */
public class ServerTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void serverLoadRegistersNoRenderersNorInventoryModels() {
		// These are the same counts as on the client: three entities and ten shaped recipes.
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(10, GameRegistry.shapedRecipes.size());
		// Neither the renderer registry nor the mesher's model map receives anything on the server
		// side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void fluidModelIsRegisteredWhenTheServersFirstWorldIsNotRemoteAndSkippedWithNoWorlds() {
		MinecraftServer server = new MinecraftServer();
		// The server is placed on the shared handler only for this test and cleared in finally, so
		// no other test sees it.
		FMLCommonHandler.instance().server = server;
		try {
			server.field_71305_c = new World[] { new World() };
			new mcreator_darkWater().preInit(new FMLPreInitializationEvent());
			assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_darkWater.item));
			server.field_71305_c = new World[0];
			// The second run checks the map against mcreator_darkWater.item as it stands after
			// that run.
			new mcreator_darkWater().preInit(new FMLPreInitializationEvent());
			assertFalse(ModelLoader.meshDefinitions.containsKey(mcreator_darkWater.item));
		} finally {
			FMLCommonHandler.instance().server = null;
		}
	}
}
