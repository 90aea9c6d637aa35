// Stand-in for Minecraft's IChunkGenerator (not shipped): marker type passed to world generators.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
