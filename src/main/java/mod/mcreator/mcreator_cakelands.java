/*
 * Builds the cakelands biome and adds it to Forge's biome registry in a static initializer, which
 * runs the first time the class loads.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cakelands {
	public static Biome biome = null;
	static {
		biome = new Biome(new Biome.BiomeProperties("cakelands")).setRegistryName("cakelands");
		ForgeRegistries.BIOMES.register(biome);
	}
}
