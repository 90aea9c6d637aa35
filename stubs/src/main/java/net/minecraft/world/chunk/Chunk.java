// Stand-in for Minecraft's Chunk (not shipped): a 16x16 column view onto a world's blocks.
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	public final World world;
	public final int x;
	public final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** Height of the column at a position inside the chunk: one above its highest non-air block, 0 if it has none. */
	public int func_177433_f(BlockPos localPos) {
		int wx = x * 16 + (localPos.func_177958_n() & 15);
		int wz = z * 16 + (localPos.func_177952_p() & 15);
		int height = 0;
		// Any stored block raises the height here, unlike Minecraft's height map, which skips
		// blocks with zero light opacity.
		for (Map.Entry<BlockPos, IBlockState> e : world.getBlocks().entrySet()) {
			BlockPos pos = e.getKey();
			if (pos.func_177958_n() == wx && pos.func_177952_p() == wz && pos.func_177956_o() + 1 > height)
				height = pos.func_177956_o() + 1;
		}
		return height;
	}
}
