// Stand-in for Forge's ForgeRegistries (not shipped): the game's registries; loading it also registers the vanilla content.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<Enchantment>();

	static {
		// Reading one static field of each holder runs its static block, which registers the vanilla entries.
		Object[] touched = { Blocks.field_150350_a, Items.field_151055_y, SoundEvent.field_187505_a, Biome.field_185377_q,
				MobEffects.field_188423_x, Enchantments.field_185312_x };
	}
}
