// Stand-in for Minecraft's Items (not shipped): the vanilla items used here, plus the item forms of the vanilla blocks that have one, registered under vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Creates and registers each item itself under its vanilla name, whereas Minecraft's Items only
 * looks up items already registered. Each is a plain Item, ItemFood or ItemBlock with just a stack
 * size and durability set, so the tools, armour, shield and golden apple lack their vanilla
 * behaviour, such as tool classes or the apple's effects.
 */
public class Items {
	public static final Item field_151008_G = item("feather", 64, 0);
	public static final Item field_151014_N = item("wheat_seeds", 64, 0);
	public static final Item field_151015_O = item("wheat", 64, 0);
	public static final Item field_151019_K = item("iron_hoe", 1, 250);
	public static final Item field_151027_R = item("leather_chestplate", 1, 80);
	public static final Item field_151035_b = item("iron_pickaxe", 1, 250);
	public static final Item field_151040_l = item("iron_sword", 1, 250);
	public static final Item field_151042_j = item("iron_ingot", 64, 0);
	public static final Item field_151043_k = item("gold_ingot", 64, 0);
	public static final Item field_151045_i = item("diamond", 64, 0);
	public static final Item field_151055_y = item("stick", 64, 0);
	public static final Item field_151059_bz = item("fire_charge", 64, 0);
	public static final Item field_151072_bj = item("blaze_rod", 64, 0);
	public static final Item field_151078_bh = food("rotten_flesh", new ItemFood(4, 0.1F, true));
	public static final Item field_151102_aT = item("sugar", 64, 0);
	public static final Item field_151105_aU = register("cake", new ItemBlock(Blocks.field_150414_aQ).func_77625_d(1));
	public static final Item field_151106_aX = food("cookie", new ItemFood(2, 0.1F, false));
	public static final Item field_151111_aL = item("compass", 64, 0);
	public static final Item field_151120_aE = item("reeds", 64, 0);
	public static final Item field_151132_bS = register("comparator", new ItemBlock(Blocks.field_150441_bU));
	public static final Item field_151137_ax = item("redstone", 64, 0);
	public static final Item field_151153_ao = food("golden_apple", new ItemFood(4, 1.2F, false));
	public static final Item field_151156_bN = item("nether_star", 64, 0);
	public static final Item field_151157_am = food("cooked_porkchop", new ItemFood(8, 0.8F, true));
	public static final Item field_151163_ad = item("diamond_chestplate", 1, 528);
	public static final Item field_151166_bC = item("emerald", 64, 0);
	public static final Item field_179562_cC = item("prismarine_shard", 64, 0);
	public static final Item field_179563_cD = item("prismarine_crystals", 64, 0);
	public static final Item field_185157_bK = item("dragon_breath", 64, 0);
	public static final Item field_185158_cP = item("end_crystal", 64, 0);
	public static final Item field_185159_cQ = item("shield", 1, 336);
	public static final Item field_185160_cR = item("elytra", 1, 432);
	public static final Item field_191525_da = item("iron_nugget", 64, 0);

	static {
		// Every block but air has an item form; those of cake and unpowered_comparator are the cake and comparator items above.
		Block[] withItem = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150325_L, Blocks.field_150471_bO, Blocks.field_150410_aZ,
				Blocks.field_150380_bt, Blocks.field_150461_bJ, Blocks.field_150465_bP, Blocks.field_150403_cj };
		for (Block block : withItem)
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item item(String name, int maxStackSize, int maxDamage) {
		return register(name, new Item().func_77625_d(maxStackSize).func_77656_e(maxDamage));
	}

	private static Item food(String name, Item food) {
		return register(name, food);
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name)).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
