// Stand-in for Minecraft's Material (not shipped): what a block is made of, one object per kind.
package net.minecraft.block.material;

/**
 * Holds only a name, whereas Minecraft's Material also carries properties such as solidity and
 * liquidity.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151566_D = new Material("dragon_egg");
	public static final Material field_151568_F = new Material("cake");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
