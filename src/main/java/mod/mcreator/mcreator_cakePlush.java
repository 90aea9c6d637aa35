/*
 * Registers one shaped crafting recipe during initialization that makes a single mcreator_plush2
 * block; the other hooks do nothing or return zero.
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

public class mcreator_cakePlush {

	public static Object instance;

	public void load(FMLInitializationEvent event) 
	{ 	
		ItemStack recStack = new ItemStack(mcreator_plush2.block, 1); 	
	  	
		// Each digit in the three-character rows names the ingredient that follows it, and spaces
		// are empty slots. Slots 1 and 3 take field_150325_L with metadata 0, slots 5, 7 and 8
		// take metadata 1, and the centre takes mcreator_cakessence.block. The first
		// ResourceLocation names the recipe and must be unique; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:cakeplush"), new ResourceLocation("custom"), recStack, 
 			new Object[]{" 1 ", "345", " 78", '1', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 0), 
			'4', mcreator_cakessence.block, '5', new ItemStack(Blocks.field_150325_L, 1, 1), '7', new ItemStack(Blocks.field_150325_L, 1, 1), 
			'8', new ItemStack(Blocks.field_150325_L, 1, 1)});		
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{ 	
 		
	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{ 	
   		
	} 

	public int addFuel(ItemStack fuel) 
	{ 
		return 0; 
	} 

	public void serverLoad(FMLServerStartingEvent event) 
	{ 	 
	} 

	public void preInit(FMLPreInitializationEvent event) 
	{ 
	} 

	public void registerRenderers() 
	{ 
	} 

}
