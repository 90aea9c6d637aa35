// Stand-in for Minecraft's Enchantments (not shipped): the vanilla enchantments used here, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();

	static {
		field_185312_x.setRegistryName(new ResourceLocation("minecraft", "infinity"));
		ForgeRegistries.ENCHANTMENTS.register(field_185312_x);
	}
}
