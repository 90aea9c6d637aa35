// Stand-in for Minecraft's Enchantment (not shipped): a kind of enchantment, registered by name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	@Override
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
