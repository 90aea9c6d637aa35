// Stand-in for Minecraft's World (not shipped): keeps block states and entities, records sounds, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** "<sound name or null>@x,y,z" for each sound played, in order. */
	public final List<String> sounds = new ArrayList<String>();
	/** "<PARTICLE TYPE>@x,y,z" for each particle spawned, in order. */
	public final List<String> particles = new ArrayList<String>();
	/** "x,y,z@strength" for each explosion made, in order. */
	public final List<String> explosions = new ArrayList<String>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * This stub ignores the flags and always returns true, unlike Minecraft, which updates
	 * neighbours and returns false when the state does not change.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Every block that is not air, by position (read-only view). */
	public Map<BlockPos, IBlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * This stub always adds the entity and returns true, unlike Forge's Minecraft, which can
	 * refuse it for an unloaded chunk or a cancelled join event.
	 */
	public boolean func_72838_d(Entity entity) {
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(String.valueOf(sound == null ? null : sound.func_187503_a()) + "@" + x + "," + y + "," + z);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type.name() + "@" + Double.toString(x) + "," + Double.toString(y) + "," + Double.toString(z));
	}

	/**
	 * This stub only records the explosion, unlike Minecraft, which breaks blocks and hurts
	 * entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(x + "," + y + "," + z + "@" + strength);
	}
}
