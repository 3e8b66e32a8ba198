/*
 * Defines a second custom fluid, its block and block item, and client-side models, with the same
 * flow as the other fluid element. The static initializer registers the Fluid and builds the block
 * at class load, ahead of preInit. preInit adds a bucket, registers block and item, and
 * conditionally calls registerFluidModel. Here the still and flowing textures are the same
 * resource and luminosity is 2.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greatWater extends thegreatmod.ModElement{
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static{
		// Universal bucket support is enabled before this fluid is registered and before preInit
		// asks for its bucket.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/greatwater");
		ResourceLocation flowing = new ResourceLocation("blocks/greatwater");
		// The fluid name greatwater becomes the block registry name fluid.greatwater in preInit.
		fluid = new Fluid("greatwater", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The anonymous subclass adds nothing. The block is only named and registered later, in
		// preInit.
		block = new BlockFluidClassic(fluid, Material.field_151586_h){
		};
	}
	@Override
	public void preInit(FMLPreInitializationEvent event){
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("greatWater");
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// Wraps the block as an item. registerFluidModel looks the item up again from the block
		// instead of using this field.
		item = new ItemBlock(block);
		item.setRegistryName("greatWater");
		ForgeRegistries.ITEMS.register(item);	
		// With no server instance, models are registered directly. With a server, they are
		// registered only when it has at least one world whose first entry's flag is false. An
		// empty world array means no model registration.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0){
			World world = server.field_71305_c[0];
			if (!world.field_72995_K){
				// Any Exception thrown while registering models is caught and dropped, so preInit
				// still returns normally.
				try{
					registerFluidModel();	
				}catch (Exception e){
				}
			}	
		}	
		else if (server == null){
			try{
				registerFluidModel();
			}catch (Exception e)
			{
			}
		}
	}

	/**
	 * This method is client only. The mesh definition and the state mapper both return
	 * thegreatmod:greatwater with variant greatwater, so all stacks and block states share one
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel(){
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition(){
			public ModelResourceLocation func_178113_a(ItemStack stack){
				return new ModelResourceLocation("thegreatmod:greatwater", "greatwater");
			}	
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase(){
			protected ModelResourceLocation func_178132_a(IBlockState state){
				return new ModelResourceLocation("thegreatmod:greatwater", "greatwater");
			}	
		});	
	}
}
