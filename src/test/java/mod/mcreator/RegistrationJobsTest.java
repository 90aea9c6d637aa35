/*
 * Checks what the mod put into each registry after one client-side load that all tests share. That
 * covers shaped recipes and smelting; entities with their ids, egg colours, renderers and spawn
 * entries; dungeon mobs; its biomes; the ender acid fluid with its block, item and models; and the
 * creative tab. Helpers flatten registry contents into comparable strings and sets. name formats
 * stacks, blocks and items, recipe builds on name for one shaped recipe, spawns gathers every
 * spawn entry of a class, and pathsOf keeps registry paths.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class RegistrationJobsTest {
	static odditiesandwonders mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (odditiesandwonders) ModLauncher.load(ModLauncher.MOD_CLASS, Side.CLIENT);
	}

	/**
	 * Stacks render as "count name@" followed by their func_77952_i value, for example "1
	 * minecraft:wool@5", and blocks and items render as their registry name. Anything else fails
	 * on the cast to Item.
	 */
	static String name(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_190916_E() + " " + name(((ItemStack) o).func_77973_b()) + "@" + ((ItemStack) o).func_77952_i();
		return o instanceof Block ? ((Block) o).getRegistryName().toString() : ((Item) o).getRegistryName().toString();
	}

	/**
	 * Formats the shaped recipe stored under odditiesandwonders:path as its pattern rows joined by
	 * '|', then each key as " c=name" in the map's iteration order, then " -> " and the output. An
	 * unknown path leaves r null and throws.
	 */
	static String recipe(String path) {
		GameRegistry.ShapedRecipe r = GameRegistry.RECIPES.get(new ResourceLocation("odditiesandwonders", path));
		StringBuilder s = new StringBuilder(String.join("|", r.pattern));
		for (Map.Entry<Character, Object> key : r.keys.entrySet())
			s.append(" ").append(key.getKey()).append("=").append(name(key.getValue()));
		return s.append(" -> ").append(name(r.output)).toString();
	}

	/** Every spawn entry of the class, biome by biome in registry order: "biome TYPE weight min-max". */
	static String spawns(Class<? extends EntityLiving> type) {
		List<String> found = new ArrayList<String>();
		// Matching uses == on the class, so a subclass's entries are not counted; within each
		// biome, creature types follow enum order and entries follow list order.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType creature : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(creature))
					if (e.field_76300_b == type)
						found.add(biome.getRegistryName().func_110623_a() + " " + creature + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return String.join(", ", found);
	}

	@Test
	public void recipesAndSmeltingAreRegisteredWithTheirPatternsKeysAndResults() {
		// The key set must be exactly these nineteen paths, so an extra or missing recipe fails;
		// pathsOf drops the namespaces.
		assertEquals(new HashSet<String>(Arrays.asList("adventureplush", "blaster", "bullet", "cakeplush", "darkarmorhelmet", "darkarmorbody",
				"darkarmorlegs", "darkarmorboots", "dinoplush", "dragonplush", "obsidianpick", "phone", "plush1", "plush2", "plush3", "plush6",
				"plush7", "roboplush", "salami")), pathsOf(GameRegistry.RECIPES.keySet()));
		// Key values printed with a count are ItemStacks and bare names are Items or Blocks. A
		// recipe's path and its output can differ: cakeplush yields plush2.
		assertEquals(" 1 |345| 78 1=1 minecraft:wool@0 3=1 minecraft:wool@0 4=odditiesandwonders:cakessence 5=1 minecraft:wool@1"
				+ " 7=1 minecraft:wool@1 8=1 minecraft:wool@1 -> 1 odditiesandwonders:plush2@0", recipe("cakeplush"));
		assertEquals(" 12|345| 7  1=1 minecraft:wool@5 2=1 minecraft:wool@5 3=1 minecraft:wool@5 4=odditiesandwonders:dinomeat"
				+ " 5=1 minecraft:wool@5 7=1 minecraft:wool@5 -> 1 odditiesandwonders:plush1@0", recipe("dinoplush"));
		assertEquals(" 1 |345| 78 1=1 minecraft:wool@15 3=1 minecraft:wool@15 4=minecraft:end_crystal 5=1 minecraft:wool@15"
				+ " 7=1 minecraft:wool@15 8=1 minecraft:wool@15 -> 1 odditiesandwonders:plush7@0", recipe("dragonplush"));
		assertEquals(" 1 | 4 |    1=minecraft:cooked_porkchop 4=minecraft:wheat_seeds -> 3 odditiesandwonders:salami@0", recipe("salami"));
		// There is exactly one smelting entry: Items.field_151078_bh in, one salami out, and 1
		// experience.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(0);
		assertSame(Items.field_151078_bh, smelting.input);
		assertEquals("1 odditiesandwonders:salami@0", name(smelting.output));
		assertEquals(1F, smelting.experience, 0F);
	}

	@Test
	public void mobsAndProjectilesAreRegisteredSpawnAndRender() {
		// Each row holds the name, the id read from the mod's element field, then the two egg
		// colours, written in hex or decimal as given.
		Object[][] mobs = { { "adventures", mod.mcreator_1.mobid, 0x138bab, 0xffe4b6 }, { "alienwater", mod.mcreator_2.mobid, 1403405, 13904169 },
				{ "aurochs", mod.mcreator_3.mobid, 5389322, 6769687 }, { "cakepig", mod.mcreator_7.mobid, 0xcc6600, 0xffffff },
				{ "dino", mod.mcreator_11.mobid, 0x666600, 0x669900 }, { "doombeast", mod.mcreator_12.mobid, 0xfeff00, 0xf39c26 },
				{ "demon", mod.mcreator_14.mobid, 0xFF9933, 0xFF6633 }, { "encahtress", mod.mcreator_17.mobid, 0xc70dc1, 0 },
				{ "herber", mod.mcreator_20.mobid, 0x666666, 0x00FFFF }, { "icecrepy", mod.mcreator_21.mobid, 0x66CCFF, 0xDEFFFF },
				{ "mob", mod.mcreator_22.mobid, 0x00cccc, 0x6600cc }, { "mulg", mod.mcreator_23.mobid, 0x8c4b07, 0xd59b26 },
				{ "ninja", mod.mcreator_24.mobid, 0, 0xFFFF00 }, { "robawk", mod.mcreator_33.mobid, 0xCCCCCC, 0x66FFFF } };
		for (Object[] mob : mobs) {
			EntityRegistry.EntityRegistration r = EntityRegistry.ENTITIES.get(mob[0]);
			assertEquals(new ResourceLocation("odditiesandwonders", (String) mob[0]), r.registryName);
			assertEquals((String) mob[0], (int) (Integer) mob[1], r.id);
			assertArrayEquals((String) mob[0], new int[] { (Integer) mob[2], (Integer) mob[3] }, r.eggColours);
			// Every mob shares tracking range 64, update frequency 1 and velocity updates, and
			// belongs to the loaded mod instance.
			assertTrue(r.mod == mod && r.trackingRange == 64 && r.updateFrequency == 1 && r.sendsVelocityUpdates);
			assertTrue(RenderingRegistry.RENDERERS.containsKey(r.entityClass));
		}
		for (String shot : new String[] { "blaster", "doombeast", "demon", "encahtress", "herber" }) {
			// Projectiles register as "entitybullet" plus their owner's name and carry no egg
			// colours.
			EntityRegistry.EntityRegistration r = EntityRegistry.ENTITIES.get("entitybullet" + shot);
			assertEquals(new ResourceLocation("odditiesandwonders", "entitybullet" + shot), r.registryName);
			assertTrue(r.eggColours == null && r.mod == mod && r.trackingRange == 64 && r.updateFrequency == 1 && r.sendsVelocityUpdates);
			assertTrue(RenderingRegistry.RENDERERS.containsKey(r.entityClass));
		}
		// The 14 mobs plus the 5 projectiles make the 19 entries.
		assertEquals(19, EntityRegistry.ENTITIES.size());
		// Fixed ids in registration order, so a client and a dedicated server agree on each one.
		int id = 1;
		for (EntityRegistry.EntityRegistration r : EntityRegistry.ENTITIES.values())
			assertEquals(r.name, id++, r.id);
		// The blaster's projectile is drawn by a RenderSnowball whose item is the bullet item.
		assertSame(mcreator_bullet.block, ((RenderSnowball<?>) RenderingRegistry.RENDERERS.get(mcreator_blaster.EntityArrowCustom.class)).item);
		assertEquals("forest MONSTER 25 4-12", spawns(mcreator_adventures.Entityadventures.class));
		assertEquals("alienz MONSTER 20 3-23", spawns(mcreator_alienWater.EntityalienWater.class));
		// Mobs that also spawn in teraa show a second entry with weight 5 and group 1-5, which
		// comes from teraa's own monster list.
		assertEquals("plains MONSTER 44 3-40, teraa MONSTER 5 1-5", spawns(mcreator_aurochs.Entityaurochs.class));
		assertEquals("cakelands CREATURE 64 49-198", spawns(mcreator_cakePig.EntitycakePig.class));
		assertEquals("jungle MONSTER 40 6-36, teraa MONSTER 5 1-5", spawns(mcreator_dINO.EntitydINO.class));
		assertEquals("hell MONSTER 47 3-30", spawns(mcreator_demon.Entitydemon.class));
		assertEquals("extreme_hills MONSTER 46 1-16, teraa MONSTER 5 1-5", spawns(mcreator_herber.Entityherber.class));
		assertEquals("ice_flats MONSTER 20 1-8", spawns(mcreator_icecrepy.Entityicecrepy.class));
		assertEquals("hell MONSTER 28 2-7", spawns(mcreator_mob.Entitymob.class));
		assertEquals("taiga_hills MONSTER 20 3-18", spawns(mcreator_ninja.Entityninja.class));
		assertEquals("extreme_hills CREATURE 22 3-30", spawns(mcreator_robawk.Entityrobawk.class));
		Map<ResourceLocation, Integer> dungeon = DungeonHooks.getDungeonMobs();
		assertEquals(new HashSet<String>(Arrays.asList("adventures", "dino", "demon", "herber", "icecrepy", "mob", "mulg", "ninja", "robawk")),
				pathsOf(dungeon.keySet()));
		assertEquals(9, dungeon.values().stream().filter(w -> w == 180).count());
	}

	@Test
	public void teraaIsAWarmForestSpawnBiomeAndTheModBiomesHoldTheirMobs() {
		Biome teraa = mcreator_teraa.biome;
		assertSame(teraa, ForgeRegistries.BIOMES.getValue(new ResourceLocation("odditiesandwonders:teraa")));
		// teraa uses the default states of Blocks.field_150349_c and Blocks.field_150346_d for its
		// two surface fields.
		assertSame(Blocks.field_150349_c.func_176223_P(), teraa.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), teraa.field_76753_B);
		assertTrue(teraa.field_76760_I.field_76808_K);
		// The eight decorator counts are compared as one array, and only the first three are
		// non-zero.
		assertArrayEquals(new int[] { 2, 7, 10, 0, 0, 0, 0, 0 }, new int[] { teraa.field_76760_I.field_76832_z, teraa.field_76760_I.field_76802_A,
				teraa.field_76760_I.field_76803_B, teraa.field_76760_I.field_76804_C, teraa.field_76760_I.field_76798_D,
				teraa.field_76760_I.field_76799_E, teraa.field_76760_I.field_76800_F, teraa.field_76760_I.field_76805_H });
		// The monster list holds three entries, each with weight 5 and groups of 1 to 5, while the
		// other creature types have none.
		assertEquals("[Entityaurochs*(1-5):5, EntitydINO*(1-5):5, Entityherber*(1-5):5]", teraa.func_76747_a(EnumCreatureType.MONSTER).toString());
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(teraa.func_76747_a(type).isEmpty());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The two colour lookups at a fixed position give the same value, and func_76731_a is
		// sampled at 0.61F.
		assertArrayEquals(new int[] { 2357545, 2357545, 5562623, 4390129 },
				new int[] { teraa.func_180627_b(pos), teraa.func_180625_c(pos), teraa.func_76731_a(0.61F), teraa.properties.waterColor });
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), new ArrayList<BiomeDictionary.Type>(BiomeDictionary.getTypes(teraa)));
		assertTrue(BiomeManager.getSpawnBiomes().contains(teraa));
		// teraa is the only WARM biome the manager holds, with weight 45.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(teraa, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(45, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
		assertSame(mcreator_aLIENZ.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("odditiesandwonders:alienz")));
		assertSame(mcreator_cakelands.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("odditiesandwonders:cakelands")));
	}

	@Test
	public void enderAcidIsARegisteredFluidWithBucketBlockItemModelsAndHurtsWhatTouchesIt() {
		Fluid fluid = FluidRegistry.getFluid("enderacid");
		assertEquals("minecraft:blocks/acid_ender minecraft:blocks/acid_ender_flowing", fluid.getStill() + " " + fluid.getFlowing());
		assertArrayEquals(new int[] { 10, 1002, 862 }, new int[] { fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity() });
		assertFalse(fluid.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid) && FluidRegistry.isUniversalBucketEnabled());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("odditiesandwonders:fluid.enderacid"));
		assertSame(mcreator_enderAcid.block, block);
		assertSame(fluid, mcreator_enderAcid.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("odditiesandwonders:enderacid"));
		// The item registered as odditiesandwonders:enderacid must be both the element's item
		// field and what Item.func_150898_a returns for the fluid block.
		assertTrue(item == mcreator_enderAcid.item && Item.func_150898_a(block) == item);
		// The item and the block share one model location whose variant is enderacid.
		ModelResourceLocation model = new ModelResourceLocation("odditiesandwonders:enderacid", "enderacid");
		assertTrue(ModelBakery.ITEM_VARIANTS.containsKey(item));
		assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item)));
		// The block's state mapper must send every state to that single model; comparing as a set
		// ignores how many states there are.
		assertEquals(new HashSet<ModelResourceLocation>(Arrays.asList(model)),
				new HashSet<ModelResourceLocation>(ModelLoader.STATE_MAPPERS.get(block).func_178130_a(block).values()));
		WorldServer world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		mcreator_demon.Entitydemon demon = new mcreator_demon.Entitydemon(world);
		// Touching the block at (0, 64, 0) must leave the new demon at 80 health.
		block.func_180634_a(world, new BlockPos(0, 64, 0), block.func_176223_P(), demon);
		assertEquals(80F, demon.func_110143_aJ(), 0F);
	}

	@Test
	public void theCakeTabExistsWithThePhoneAsIconAndHoldsThePhone() {
		assertTrue(Arrays.asList(CreativeTabs.field_78032_a).contains(mcreator_cake.tab));
		// func_78013_b must return "cake", the icon stack must hold the phone, and the phone's own
		// tab must point back to this tab.
		assertEquals("cake", mcreator_cake.tab.func_78013_b());
		assertSame(mcreator_phone.block, mcreator_cake.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_cake.tab, mcreator_phone.block.func_77640_w());
	}

	@Test
	public void spawnsThatCopyTheWholeRegistryReachEveryBiomeRegisteredByPreInitWhileANamedBiomeGetsOnlyItsOwn() {
		List<String> doombeast = new ArrayList<String>(), encahtress = new ArrayList<String>(), mulg = new ArrayList<String>();
		// Builds the expected entries by walking the whole biome registry, so the lists follow
		// whatever biomes exist there.
		for (Biome biome : Biome.field_185377_q) {
			String at = biome.getRegistryName().func_110623_a() + " MONSTER ";
			if (biome != mcreator_teraa.biome) { // teraa registers at init, after the copies were taken
				doombeast.add(at + "10 1-2");
				encahtress.add(at + "20 1-2");
				mulg.add(at + "40 1-2");
			}
		}
		// Nine biomes are expected besides teraa.
		assertEquals(9, doombeast.size());
		assertEquals(String.join(", ", doombeast), spawns(mcreator_dOOMBEAST.EntitydOOMBEAST.class));
		assertEquals(String.join(", ", encahtress), spawns(mcreator_encahtress.Entityencahtress.class));
		assertEquals(String.join(", ", mulg), spawns(mcreator_mulg.Entitymulg.class));
		// hell's monster list holds its two named spawns and the three copied ones, compared as
		// one exact string so that order matters.
		assertEquals("[EntitydOOMBEAST*(1-2):10, Entitydemon*(3-30):47, Entityencahtress*(1-2):20, Entitymob*(2-7):28, Entitymulg*(1-2):40]",
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).toString());
		// mcreator_mulg.clean must return every registry biome in registry order.
		assertArrayEquals(ForgeRegistries.BIOMES.getValuesCollection().toArray(), mcreator_mulg.clean(Biome.field_185377_q));
	}

	@Test
	public void aBiomeNameTheHostDoesNotHoldFindsNothingAndASpawnNamingItCannotLand() {
		// Lookups by "Forest" and by "minecraft:forest" must return the same biome object.
		assertSame(Biome.field_185377_q.func_82594_a(new ResourceLocation("minecraft:forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("Forest")));
		assertNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_plains")));
		// teraa is found only under the odditiesandwonders namespace, so a bare name returns null.
		assertNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("teraa")));
		try {
			// A spawn naming the missing biome passes a null array element, and addSpawn must
			// throw NullPointerException rather than skip it.
			EntityRegistry.addSpawn(mcreator_ninja.Entityninja.class, 5, 1, 1, EnumCreatureType.MONSTER,
					new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_plains")) });
			fail();
		} catch (NullPointerException expected) {
		}
		// The failed call must leave ninja's spawn entries unchanged.
		assertEquals("taiga_hills MONSTER 20 3-18", spawns(mcreator_ninja.Entityninja.class));
	}

	/**
	 * Collects only the path part of each name into a set, so equal paths from different
	 * namespaces collapse into one.
	 */
	static HashSet<String> pathsOf(Iterable<ResourceLocation> names) {
		HashSet<String> paths = new HashSet<String>();
		for (ResourceLocation name : names)
			paths.add(name.func_110623_a());
		return paths;
	}
}
