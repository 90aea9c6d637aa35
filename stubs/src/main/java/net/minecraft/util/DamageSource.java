// Stand-in for Minecraft's DamageSource (not shipped): a kind of damage identified by its type string.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity behind the damage; a plain source has none. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
