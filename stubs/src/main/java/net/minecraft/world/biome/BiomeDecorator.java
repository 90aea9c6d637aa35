// Stand-in for Minecraft's BiomeDecorator (not shipped): the per-chunk decoration settings of a biome.
package net.minecraft.world.biome;

public class BiomeDecorator {
	/** Whether water and lava falls are placed. */
	public boolean field_76808_K = true;
	/** Trees per chunk. */
	public int field_76832_z;
	/** Flowers per chunk. */
	public int field_76802_A = 2;
	/** Grass per chunk. */
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76805_H;
}
