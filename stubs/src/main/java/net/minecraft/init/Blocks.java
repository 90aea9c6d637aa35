// Stand-in for Minecraft's Blocks (not shipped): the vanilla blocks used here, registered under their vanilla names and ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	// All fields are assigned and named before anything is registered: registering loads ForgeRegistries, which may load Items, which reads them.
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151580_n);
	public static final Block field_150471_bO = new Block(Material.field_151594_q);
	public static final Block field_150414_aQ = new Block(Material.field_151568_F);
	public static final Block field_150410_aZ = new Block(Material.field_151592_s);
	public static final Block field_150380_bt = new Block(Material.field_151566_D);
	public static final Block field_150461_bJ = new Block(Material.field_151592_s);
	public static final Block field_150465_bP = new Block(Material.field_151594_q);
	public static final Block field_150441_bU = new Block(Material.field_151594_q);
	public static final Block field_150403_cj = new Block(Material.field_151598_x);

	static {
		int[] ids = { 0, 2, 3, 35, 77, 92, 102, 122, 138, 144, 149, 174 };
		// Unlocalized names reuse these registry names; Minecraft's differ for several, such as
		// wool.
		String[] names = { "air", "grass", "dirt", "wool", "stone_button", "cake", "glass_pane", "dragon_egg", "beacon", "skull",
				"unpowered_comparator", "packed_ice" };
		Block[] blocks = { field_150350_a, field_150349_c, field_150346_d, field_150325_L, field_150471_bO, field_150414_aQ, field_150410_aZ,
				field_150380_bt, field_150461_bJ, field_150465_bP, field_150441_bU, field_150403_cj };
		// Names first, registration after: the first registration may load Items, which reads the block names.
		for (int i = 0; i < blocks.length; i++)
			blocks[i].setRegistryName(new ResourceLocation("minecraft", names[i])).func_149663_c(names[i]);
		for (int i = 0; i < blocks.length; i++)
			((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(ids[i], blocks[i]);
	}
}
