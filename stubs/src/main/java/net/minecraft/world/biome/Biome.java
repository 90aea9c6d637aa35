// Stand-in for Minecraft's Biome (not shipped): biome settings, blocks, decorator and spawn lists; registers the vanilla biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;

	static {
		// This stub registers only these seven, unlike Minecraft, which registers every vanilla
		// biome.
		String[] vanilla = {"forest", "plains", "jungle", "hell", "extreme_hills", "taiga_hills", "ice_flats"};
		for (String name : vanilla) {
			Biome biome = new Biome(new BiomeProperties(name));
			biome.setRegistryName(new ResourceLocation("minecraft", name));
			field_185377_q.register(biome);
		}
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The spawn lists start empty, unlike Minecraft's constructor, which fills them with the
	 * default vanilla animals, monsters, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
		field_76752_A = defaultState(Blocks.field_150349_c);
		field_76753_B = defaultState(Blocks.field_150346_d);
	}

	// Blocks may still be loading when the vanilla biomes are made; then the biome starts without them.
	private static IBlockState defaultState(Block block) {
		return block == null ? null : block.func_176223_P();
	}

	/** The spawn list for a creature type: monsters, creatures, water creatures or ambient (cave) creatures. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		String name = type.name();
		if (name.equals("MONSTER"))
			return field_76761_J;
		if (name.equals("CREATURE"))
			return field_76762_K;
		if (name.equals("WATER_CREATURE"))
			return field_76755_L;
		if (name.equals("AMBIENT"))
			return field_82914_M;
		// This stub returns a fresh mutable list that nothing keeps, unlike Minecraft, which
		// returns an immutable empty list.
		return new ArrayList<SpawnListEntry>();
	}

	/** Grass colour at a position. */
	public int func_180627_b(BlockPos pos) {
		// This is a fixed colour, unlike Minecraft, which derives it from the biome's temperature
		// and rainfall.
		return 0x79C05A;
	}

	/** Foliage colour at a position. */
	public int func_180625_c(BlockPos pos) {
		// This is a fixed colour here too, unlike Minecraft's temperature- and rainfall-based
		// foliage colour.
		return 0x59AE30;
	}

	/** Sky colour for a temperature. */
	public int func_76731_a(float temperature) {
		// The temperature is ignored, unlike Minecraft, which computes the sky colour from it.
		return 0x78A7FF;
	}

	public String toString() {
		return "Biome{" + getRegistryName() + "}";
	}

	public static class BiomeProperties {
		public final String name;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public float temperature = 0.5F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185398_c(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185400_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
