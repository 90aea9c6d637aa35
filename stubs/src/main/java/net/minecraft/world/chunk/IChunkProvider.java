// Stand-in for Minecraft's IChunkProvider (not shipped): marker type passed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
