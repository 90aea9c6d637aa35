// Stand-in for Forge's EntityRegistry (not shipped): records mod entity registrations and adds biome spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Every registered mod entity by its name, in registration order. */
	public static final Map<String, EntityRegistration> ENTITIES = new LinkedHashMap<String, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(entityName, new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(entityName, new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, new int[] { eggPrimary, eggSecondary }));
	}

	/**
	 * Adds the class to each biome's spawn list for the type; an entry already there for the class is updated instead.
	 * As in Forge, a null biome (what looking up a name nobody registered gives) fails with a NullPointerException.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					existing = entry;
					break;
				}
			}
			if (existing == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			} else {
				existing.field_76292_a = weight;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			}
		}
	}

	/** One registered entity; eggColours is {primary, secondary}, or null when registered without an egg. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		public final int[] eggColours;

		public EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String name, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] eggColours) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggColours = eggColours;
		}
	}
}
