/*
 * Adds one shaped crafting recipe during load that makes one mcreator_plush1.block; the other
 * lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinoplush {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_plush1.block, 1);
		// Six of the nine grid slots are filled: keys 1, 2, 3, 5 and 7 all map to the same
		// Blocks.field_150325_L stack with damage 5, and the centre key 4 maps to
		// mcreator_dinomeat.block. Spaces must stay empty, and the recipe name must not clash with
		// another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:dinoplush"), new ResourceLocation("custom"), recStack, new Object[] { " 12", "345", " 7 ", '1',
				new ItemStack(Blocks.field_150325_L, 1, 5), '2', new ItemStack(Blocks.field_150325_L, 1, 5), '3', new ItemStack(Blocks.field_150325_L, 1, 5), '4',
				mcreator_dinomeat.block, '5', new ItemStack(Blocks.field_150325_L, 1, 5), '7', new ItemStack(Blocks.field_150325_L, 1, 5) });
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
