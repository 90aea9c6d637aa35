/*
 * Tests the mod's world generators and its cake command against the stub server. The generator
 * tests run every registered generator for chunk (2, 3) on a fresh world with a dirt floor, using
 * scripted draws from Draws. In dimension 0, a hut of block 35 should appear only when the roll
 * and the air check pass, and no block should change otherwise. The command tests send "//cake" as
 * a player and check where an EntitycakePig is added.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class WorldJobsTest {
	static MinecraftServer server;

	@BeforeClass
	public static void load() throws Exception {
		// All tests share the one server read after this load, along with its worlds, so entities
		// added by one command test remain for later ones.
		ModLauncher.load(ModLauncher.MOD_CLASS, Side.CLIENT);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** Gives the test's chosen values for nextInt, in order. */
	static class Draws extends Random {
		final int[] values;
		int used;

		Draws(int... values) {
			this.values = values;
		}

		@Override
		public int nextInt(int bound) {
			// Ignores the bound and takes the next queued value. used counts the calls, and a call
			// past the last value throws ArrayIndexOutOfBoundsException.
			return values[used++];
		}
	}

	/**
	 * A world of that dimension with a dirt floor at y 63 under the hut's footprint for chunk (2, 3) and draws 5, 7: x 37..50, z
	 * 55..68. The column (37, 55) is then 64 high, so the hut's layers run y 63..66 and its air check y 64..67.
	 */
	static World floored(int dimension) {
		World world = new WorldServer(server, dimension);
		for (int x = 37; x <= 50; x++)
			for (int z = 55; z <= 68; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P());
		return world;
	}

	static void generate(World world, Random random) {
		// Every registered generator gets the same Draws, so its used count covers all of them.
		// The chunk generator and provider are passed as null.
		for (IWorldGenerator generator : GameRegistry.WORLD_GENERATORS)
			generator.generate(random, 2, 3, world, null, null);
	}

	static Map<BlockPos, IBlockState> copy(World world) {
		return new HashMap<BlockPos, IBlockState>(world.getBlocks());
	}

	@Test
	public void cakeHutIsBuiltWhenTheRollAndTheAirCheckPass() {
		World world = floored(0);
		// The first two draws are offsets within the chunk: x 2*16+5 = 37 and z 3*16+7 = 55. The
		// third is the roll, which 65 passes and 66 fails.
		Draws draws = new Draws(5, 7, 65);
		generate(world, draws);
		assertEquals(3, draws.used);
		int[] byMeta = new int[16];
		for (Map.Entry<BlockPos, IBlockState> e : world.getBlocks().entrySet()) {
			BlockPos pos = e.getKey();
			assertTrue(pos.toString(), pos.func_177958_n() >= 37 && pos.func_177958_n() <= 50 && pos.func_177956_o() >= 63
					&& pos.func_177956_o() <= 66 && pos.func_177952_p() >= 55 && pos.func_177952_p() <= 68);
			Block block = e.getValue().func_177230_c();
			// Every block left is block 35, so none of the dirt floor survives, and the cells set
			// to air have no entry in the map.
			assertSame(Block.func_149729_e(35), block);
			byMeta[block.func_176201_c(e.getValue())]++;
		}
		// 3 rings of 52 and a full top of 196; the 144 floor blocks inside the bottom ring are set to air.
		assertEquals(352, world.getBlocks().size());
		// 202 + 128 + 22 = 352, so metadata 0, 12 and 14 account for every block.
		assertEquals(202, byMeta[0]);
		assertEquals(128, byMeta[12]);
		assertEquals(22, byMeta[14]);
		// Spot checks: metadata 14 in the top layer at y 66, and metadata 12 in a wall layer at y
		// 65 on the z 55 edge.
		assertSame(Block.func_149729_e(35).func_176203_a(14), world.func_180495_p(new BlockPos(45, 66, 56)));
		assertSame(Block.func_149729_e(35).func_176203_a(12), world.func_180495_p(new BlockPos(39, 65, 55)));
	}

	@Test
	public void cakeHutSetsNothingWhenTheRollFailsOrTheBoxIsNotAir() {
		World world = floored(0);
		Map<BlockPos, IBlockState> before = copy(world);
		generate(world, new Draws(5, 7, 66));
		assertEquals(before, world.getBlocks());
		// One block at the far top corner of the checked box, a layer the hut never writes.
		world.func_175656_a(new BlockPos(50, 67, 68), Blocks.field_150346_d.func_176223_P());
		before = copy(world);
		generate(world, new Draws(5, 7, 0));
		assertEquals(before, world.getBlocks());
	}

	@Test
	public void cakeHutIsNotTriedInTheNetherOrTheEnd() {
		for (int dimension : new int[] { -1, 1 }) {
			World world = floored(dimension);
			Map<BlockPos, IBlockState> before = copy(world);
			Draws draws = new Draws(5, 7, 0);
			generate(world, draws);
			// No draw is made at all, so these dimensions are turned away before any position is
			// drawn.
			assertEquals(0, draws.used);
			assertEquals(before, world.getBlocks());
		}
	}

	@Test
	public void cakeCommandSpawnsACakePigAtThePlayer() {
		WorldServer overworld = server.field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		// The expected spawn floors each coordinate: 10.7 → 10.0, 64.2 → 64.0 and -3.4 → -4.0, not
		// truncated toward zero to -3.0.
		player.func_70107_b(10.7, 64.2, -3.4);
		assertEquals(1, server.func_71187_D().func_71556_a(player, "//cake"));
		Entity pig = overworld.field_72996_f.get(overworld.field_72996_f.size() - 1);
		assertTrue(pig instanceof mcreator_cakePig.EntitycakePig);
		assertEquals("10.0,64.0,-4.0", pig.field_70165_t + "," + pig.field_70163_u + "," + pig.field_70161_v);
		// The command is registered under "/cake", so typing "//cake" reaches it once the leading
		// slash is dropped.
		ICommand command = server.func_71187_D().func_71555_a().get("/cake");
		assertEquals("//cake ", command.func_71518_a(player));
		assertTrue(command.func_71514_a().isEmpty());
		assertTrue(command.func_184882_a(server, player));
	}

	@Test
	public void cakeCommandUsesTheWorldOfThePlayersDimensionOrElseTheFirst() {
		WorldServer nether = server.field_71305_c[1];
		int overworldCount = server.field_71305_c[0].field_72996_f.size();
		server.func_71187_D().func_71556_a(new EntityPlayerMP(server, nether), "//cake");
		assertTrue(nether.field_72996_f.get(nether.field_72996_f.size() - 1) instanceof mcreator_cakePig.EntitycakePig);
		// The player in worlds[1] gets the pig there, and worlds[0] gains nothing.
		assertEquals(overworldCount, server.field_71305_c[0].field_72996_f.size());
		// Dimension 7's fresh world is not one of the server's worlds, so the pig goes to
		// worlds[0] instead.
		server.func_71187_D().func_71556_a(new EntityPlayerMP(server, new WorldServer(server, 7)), "//cake");
		assertEquals(overworldCount + 1, server.field_71305_c[0].field_72996_f.size());
	}
}
