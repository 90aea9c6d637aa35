// Stand-in for Minecraft's Potion (not shipped): a kind of status effect, registered by name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
