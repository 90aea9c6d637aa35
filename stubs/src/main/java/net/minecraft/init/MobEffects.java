// Stand-in for Minecraft's MobEffects (not shipped): the vanilla potions used here, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_188423_x = new Potion();

	static {
		register("health_boost", field_180152_w);
		register("glowing", field_188423_x);
	}

	private static void register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(potion);
	}
}
