/*
 * Defines a custom biome and adds it to world generation. The static block builds the biome's
 * properties and the biome itself when the class is first used. load then registers that same
 * object with Forge, tags it as FOREST, lets players spawn in it and adds it to the WARM list with
 * weight 45. The constructor sets the surface and filler blocks and the decorator counts, empties
 * four spawn lists and refills one of them with three creatures.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

	public class mcreator_teraa {	
	
	public mcreator_teraa() {
	}
	public void load(FMLInitializationEvent event) {{
		
			// biome is non-null here only because the static block has already run when the class
			// was loaded.
			ForgeRegistries.BIOMES.register(biome);
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
			BiomeManager.addSpawnBiome(biome);
			// Weight 45 is this biome's share against the other WARM entries.
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 45));
		
	}}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
	
		
		
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		
	
	
		
		
	
	
	
	public void registerRenderers() {
		
	}
	
	
		
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	
	public static Object instance;
	
	/**
	 * Stays null until the static block below fills it in.
	 */
	static Biome.BiomeProperties customProps = null;
	
	public static BiomeGenteraa biome = null;
	
	
	static class BiomeGenteraa  extends Biome{
		public BiomeGenteraa (BiomeProperties properties) {
			super(properties);
			setRegistryName("teraa");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			
			
			
			
				field_76760_I.field_76808_K = true;
				field_76760_I.field_76832_z = 2;
				field_76760_I.field_76802_A = 7;
				field_76760_I.field_76803_B = 10;
				
				field_76760_I.field_76804_C = 0;
				field_76760_I.field_76798_D = 0;
				
				field_76760_I.field_76799_E = 0;
				
				field_76760_I.field_76800_F = 0;
				field_76760_I.field_76805_H = 0;
			
			// All four lists are cleared first, so none of the default spawn entries remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			
			
				// Each entry has weight 5 and groups of 1 to 5.
				field_76761_J.add(new SpawnListEntry(mcreator_aurochs.Entityaurochs.class, 5, 1, 5));
				field_76761_J.add(new SpawnListEntry(mcreator_dINO.EntitydINO.class, 5, 1, 5));
				field_76761_J.add(new SpawnListEntry(mcreator_herber.Entityherber.class, 5, 1, 5));
			
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns one constant whatever the position.
			return 2357545;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 2357545;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float par1) {
			// Returns a constant, independent of par1.
			return 5562623;
		}
	}
	static {
		// The properties are filled in first and the biome is created last, so it is built from
		// the fully set properties.
		customProps = new Biome.BiomeProperties("teraa");
		customProps.func_185395_b(0.7F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.61F);
		customProps.func_185402_a(4390129);
		biome = new BiomeGenteraa (customProps);
	}
}
