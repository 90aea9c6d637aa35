// Stand-in for Minecraft's SoundEvent (not shipped): a named sound; the registry holds the vanilla sounds under "minecraft:<name>".
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	static {
		// The vanilla sounds that the mod and the stand-in look up by name.
		String[] names = { "ambient.cave", "block.anvil.hit", "block.anvil.land", "block.anvil.place", "block.anvil.use",
				"block.comparator.click", "block.glass.break", "block.water.ambient", "entity.bat.death",
				"entity.blaze.ambient", "entity.blaze.hurt", "entity.cat.hiss", "entity.chicken.death",
				"entity.chicken.hurt", "entity.cow.death", "entity.cow.hurt", "entity.cow.step", "entity.creeper.primed",
				"entity.donkey.angry", "entity.elder_guardian.curse", "entity.elder_guardian.hurt",
				"entity.enderdragon.death", "entity.endermen.scream", "entity.endermite.hurt", "entity.generic.death",
				"entity.generic.hurt", "entity.ghast.death", "entity.ghast.scream", "entity.horse.angry", "entity.mule.hurt",
				"entity.pig.ambient", "entity.pig.hurt", "entity.player.burp", "entity.wither.ambient",
				"item.bucket.empty_lava", "item.elytra.flying", "music.dragon", "record.11" };
		// This stub registers only the names above, so looking up any other vanilla sound gives
		// null, unlike Minecraft, which registers every vanilla sound.
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(id).setRegistryName(id));
		}
	}
}
