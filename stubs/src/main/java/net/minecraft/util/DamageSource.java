// Stand-in for Minecraft's DamageSource (not shipped): a kind of damage identified by its type string.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
