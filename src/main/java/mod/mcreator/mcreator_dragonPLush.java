/*
 * Adds one shaped crafting recipe during load that makes one mcreator_plush7.block; the other
 * lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonPLush {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_plush7.block, 1);
		// Six slots are filled: keys 1, 3, 5, 7 and 8 all map to a Blocks.field_150325_L stack
		// with damage 15, and the centre key 4 maps to Items.field_185158_cP. The pattern uses no
		// key 2 or 6, so those letters need no entry, and the recipe name must not clash with
		// another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:dragonplush"), new ResourceLocation("custom"), recStack, new Object[] { " 1 ", "345", " 78", '1',
				new ItemStack(Blocks.field_150325_L, 1, 15), '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', Items.field_185158_cP, '5',
				new ItemStack(Blocks.field_150325_L, 1, 15), '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', new ItemStack(Blocks.field_150325_L, 1, 15) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Here you can add commands and such, check Forge documentation for examples and general info
	}

	public void registerRenderers() {
	}
}
