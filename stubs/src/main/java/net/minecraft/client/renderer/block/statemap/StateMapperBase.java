// Stand-in for Minecraft's StateMapperBase (not shipped): maps every state of a block through one per-state choice.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The block's states are those of metadata 0 to 15. */
	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block block) {
		Map<IBlockState, ModelResourceLocation> locations = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// Minecraft walks valid states, not metadata 0-15.
		for (int meta = 0; meta < 16; meta++) {
			IBlockState state = block.func_176203_a(meta);
			if (!locations.containsKey(state))
				locations.put(state, func_178132_a(state));
		}
		return locations;
	}
}
