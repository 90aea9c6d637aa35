/*
 * Builds a biome named aLIENZ, gives it the registry name alienz, and registers it with Forge the
 * first time the class loads.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_aLIENZ {
	public static Biome biome = null;
	static {
		biome = new Biome(new Biome.BiomeProperties("aLIENZ")).setRegistryName("alienz");
		ForgeRegistries.BIOMES.register(biome);
	}
}
