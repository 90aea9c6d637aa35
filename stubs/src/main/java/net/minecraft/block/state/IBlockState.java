// Stand-in for Minecraft's IBlockState (not shipped): a block together with its metadata variant.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
