// Stand-in for Minecraft's Block (not shipped): a block type with one state per metadata value (0-15) and an id from the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	private final IBlockState[] states = new IBlockState[16];
	private String unlocalizedName = "";

	public Block(Material material) {
		this.field_149764_J = material;
		for (int meta = 0; meta < 16; meta++)
			states[meta] = new State(this, meta);
	}

	/** The registered block with this id, or null. */
	public static Block func_149729_e(int id) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getValue(id);
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	/**
	 * Each meta has its own state here; Minecraft's base Block ignores meta and returns the
	 * default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return states[meta & 15];
	}

	public int func_176201_c(IBlockState state) {
		return ((State) state).meta;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/** Called when an entity is inside the block; does nothing by default. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + meta + "]";
		}
	}
}
