/*
 * Defines a fluid with a bucket, a fluid block that hurts entities touching it, and an item for
 * that block, and registers all of them in preInit. A static initialiser turns on the universal
 * bucket when the class loads, before any preInit call. Once the block and item are registered,
 * preInit calls the client-only registerFluidModel when the branch below allows it.
 * registerFluidModel points the item and every block state at one model location. The remaining
 * hooks are empty, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderAcid {
	public static Object instance;
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/acid_ender");
		ResourceLocation flowing = new ResourceLocation("blocks/acid_ender_flowing");
		// The fluid is registered under the name enderacid. Forge defaults both density and
		// viscosity to 1000, so 1002 makes it slightly denser and 862 makes it less viscous than
		// the default.
		Fluid fluid = new Fluid("enderacid", still, flowing).setLuminosity(10).setDensity(1002).setViscosity(862).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// Runs after the superclass handling on every call, passing 20 with
				// DamageSource.field_76377_j to the entity.
				entity.func_70097_a(DamageSource.field_76377_j, 20);
			}
		};
		block.func_149663_c("enderAcid");
		// Built from the fluid's name, so the block is registered as fluid.enderacid, while the
		// item below is registered as enderAcid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the same block object, so it must be created after block is assigned.
		item = new ItemBlock(block);
		item.setRegistryName("enderAcid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered when there is no server yet (the client during start-up), or when
		// the first loaded world is not remote. A dedicated server exists while the mod loads but
		// has no worlds yet, so it never reaches the client-only method.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception from model registration is dropped, so preInit carries on
					// either way.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the block registered in preInit, so it must run after that
		// registration.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The item and, through the state mapper below, every block state resolve to the same
		// location, so no property of the state selects a different model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("odditiesandwonders:enderacid", "enderacid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("odditiesandwonders:enderacid", "enderacid");
			}
		});
	}
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
