/*
 * Tries, on a small fraction of calls, to write a fixed 14 by 14 by 4 pattern of block values into
 * the world during surface generation. generateSurface adds draws of 0..14 to chunkX and chunkZ,
 * reads a height there, and rolls a chance of 66 in 1000000. It then compares all 784 positions of
 * a 14 by 14 by 4 box, starting at that height, with Blocks.field_150350_a, and only when every
 * one matches does it make 784 writes into a box of the same size that starts one layer lower.
 * Each call stands alone: the only class state is the static instance field, which no method here
 * reads or writes. generateNether, load, serverLoad, preInit and registerRenderers have empty
 * bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Keeps no per-call state. Every value generateSurface uses comes from its arguments or is rebuilt
 * as a local, so two calls that see the same world contents and a Random in the same state take
 * the same path. All methods are public instance methods, so a caller needs an instance of the
 * class to reach any of them, even the empty ones.
 */
public class mcreator_cakehut {
	/**
	 * Declared static, so all instances share this one slot. No method in this class assigns it or
	 * reads it, and by the language rules it holds null until something assigns it.
	 */
	public static Object instance;
	/**
	 * The body is empty, so calling it at any point, any number of times, or with a null event
	 * changes nothing and throws nothing. generateSurface does not depend on it having run.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Runs the whole placement in one pass and returns nothing: three draws from random, one
	 * height read, 784 comparison reads when the roll passes, and 784 writes only if every
	 * comparison matches. It returns early right after a failed roll and otherwise falls through
	 * without writing when any comparison fails, so a caller cannot tell from the call whether
	 * anything was written.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			// nextInt(15) yields 0..14, so xpos lies between chunkX and chunkX + 14. Example:
			// chunkX = 32 and a draw of 5 give xpos = 37. The written pattern reaches 13 past
			// xpos, so across all draws the written x span runs from chunkX up to at most chunkX +
			// 27; here it is 37..50. This example (xpos = 37, zpos = -3, ypos = 64) is used in the
			// comments below.
			int xpos = chunkX + random.nextInt(15);
			// The draws run in a fixed order: x offset, then z offset, then the chance roll at
			// the spawn check. For a given Random state, reordering or adding a draw before the roll
			// changes both where a structure is tried and whether it passes. The z range matches
			// x: zpos is chunkZ plus 0..14.
			int zpos = chunkZ + random.nextInt(15);
			// This 0 is never read, because the height read always overwrites ypos before use.
			int ypos = 0;
				// xpos >> 4 and zpos >> 4 are arithmetic shifts, which round toward negative
				// infinity, and the & 15 terms are the matching remainders 0..15, also for
				// negative values. Example: xpos = 37 gives 2 and 5; zpos = -3 gives -1 and 13,
				// since -16 + 13 = -3. The y of 0 in the BlockPos is fixed, and the int result
				// becomes ypos, the base for every read and write that follows.
				ypos = world.func_72964_e(xpos >> 4, zpos >> 4).func_177433_f(new BlockPos(xpos & 15, 0, zpos & 15));
				// i, j and k form the corner that every later offset is added to. i and k copy
				// xpos and zpos unchanged and all offsets are 0..13, so the pattern extends only
				// toward positive x and positive z from the sampled point and is not centred on
				// it.
				int i = xpos;
				// j sits one below the height read, so the lowest written layer is ypos - 1 while
				// the checked box starts at j + 1 = ypos. Example: ypos = 64 gives j = 63, written
				// layers y = 63..66 and checked layers y = 64..67. The subtraction is plain int
				// math, so a ypos of 0 gives j = -1 and the lowest write then targets y = -1.
				int j = ypos - 1;
				// k is the z counterpart of i: sz in the check loop and the third BlockPos term in
				// the writes both add 0..13 to it. With zpos = -3 the z span is -3..10, and since
				// -3 >> 4 = -1 and 10 >> 4 = 0, the box crosses from one 16-wide column into the
				// next.
				int k = zpos;
			// spawns with a chance of 66 in 1000000
			if (!(random.nextInt(1000000) + 1 <= 66))
				return;
			// flag starts true and the loops below can only clear it, so it ends true exactly when
			// all 784 reads matched. It is a local, so each call starts fresh and a failed check
			// in one call has no effect on the next.
			boolean flag = true;
				// The three loops make 4 * 14 * 14 = 784 reads, one for each position in the box
				// described at the comparison below.
				// To resize the structure, change these bounds together with the written
				// offsets; the written block covers the same 14 by 14 footprint and also 4 layers
				// tall.
				for (int sx = 0; sx < 4; sx++) {
				// The loops have no break, so all 784 reads run whenever the roll passes, even
				// when flag turns false at the very first position. The result is just the AND of
				// all the comparisons, so the nesting order (vertical outermost, then z, then x)
				// does not change the outcome, only which position is read first.
				for (int sz = 0; sz < 14; sz++) {
				// Here sy feeds the x offset (i + sy), sx the vertical offset and sz the z offset.
				// Example for the last pass: sx = 3, sz = 13, sy = 13 reads (i + 13, j + 4, k +
				// 13), which with i = 37, j = 63, k = -3 is (50, 67, 10), the far top corner of
				// the checked box.
				for (int sy = 0; sy < 14; sy++) {
				// The test is reference identity (==) between the object returned by
				// func_177230_c() and Blocks.field_150350_a, so a position passes only when that
				// same object comes back; any other object clears flag. The y term j + sx + 1
				// spans j + 1..j + 4 while the writes span j + 0..j + 3, so layer j + 4 is read
				// but never written.
				if (!(world.func_180495_p(new BlockPos(i + sy, j + sx + 1, k + sz)).func_177230_c() == Blocks.field_150350_a)) {
					// flag is only ever set to false here and never back to true, so a single
					// mismatching read anywhere in the box decides the outcome of the whole call.
					flag = false;
				}
			}
		}
	}
			// When flag is false the method ends here with no writes, having used exactly three
			// random draws. When it is true, all 784 writes below run as one straight sequence
			// with no further test, so nothing written early is read again before the later
			// writes.
			if (flag) {
				// Layer j+0 (ypos-1) runs from here to the layer j+1 comment. Each group of 14 lines is
				// one z row, with x going 0..13 inside it, and rows go k+0 to k+13. The ring of 52
				// edge positions passes Block.func_149729_e(35).func_176203_a(12). The 144
				// interior positions (x and z 1..12) pass Block.func_149729_e(0).func_176203_a(0).
				// This layer lies below the checked box, so none of its positions were read first.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// Every write has the same form: a BlockPos at (i + x, j + layer, k + z), a value
				// built by Block.func_149729_e(n).func_176203_a(m), and the literal 3, which is
				// the same on all 784 writes. The value is rebuilt on each line rather than held
				// in a variable, and no line uses a result from func_180501_a, so the sequence
				// never branches once started. Example: with i = 37, j = 63 and k = -3, this line
				// writes at (38, 63, -3).
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// With i = 37, x offset 4 lands at x = 41. Along any row the x offset is added
				// straight to i, so the 14 writes of a row cover x = i..i + 13 with no gaps and no
				// repeats.
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// End of row k + 0 of layer j + 0, whose 14 writes are all 35/12. With row k + 13
				// and the x offsets 0 and 13 of rows k + 1..k + 12 this gives the ring count: 14 +
				// 14 + 12 + 12 = 52.
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// Rows k + 1 through k + 12 of this layer all follow one template: 35/12 at x
				// offset 0, then 12 interior writes, then 35/12 at x offset 13, which is 2 ring
				// writes and 12 interior writes per row. With k = -3 this row lands at z = -2.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(12), 3);
				// The first interior write of layer j + 0 lands at offset (1, 0, 1). Layers j + 0,
				// j + 1 and j + 2 use the same 0/0 value over the same 12 by 12 interior, so
				// together they make 3 * 144 = 432 of the 784 writes.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// x offset 13 is the far edge of every row. With i = 37 it lands at x = 50, the
				// same x as the last column the check loop reads, so the written x span and the
				// checked x span are identical.
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 2 repeats row k + 1 value for value. All rows from k + 1 to k + 12
				// differ only in their z offset, so changing the side edges of this layer means
				// editing two lines in each of those twelve rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				// With k = -3, row k + 3 lands at z = 0. Row k + 2 was z = -1, the last z with
				// zpos >> 4 = -1, so this row is the first whose z shifts to 0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 5 lands at z = 2 in the example. Each interior write here sits directly
				// under the interior write at the same x and z in layer j + 1, one y higher.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				// The width and depth are both 14, an even count, so rows k + 6 and k + 7 are the
				// two central rows and x offsets 6 and 7 the two central columns; no single
				// position sits at the exact centre of the footprint.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 12), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 12), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 13 is the back edge and, like row k + 0, takes 35/12 at all 14 x
				// offsets. With k = -3 it lands at z = 10, the last z the check loop reads.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				// In the back row, x offsets 1..12, which held 0/0 in rows k + 1..k + 12, switch
				// to 35/12, completing the ring on this side.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				// Last write of layer j + 0, at offset (13, 0, 13), which is (50, 63, 10) in the
				// example. It is the 196th write of this layer, since 14 * 14 = 196.
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				// Layer j+1 (ypos) runs from here to the layer j+2 comment and repeats layer j+0 exactly:
				// a 35/12 ring around a 12 by 12 interior of 0/0. It is the lowest written layer
				// inside the checked box. To change the pattern of both lower layers, edit both
				// blocks of lines, as each value is written out per line rather than shared.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 0 of layer j + 1 is all 35/12, like the row directly below it. With j =
				// 63 these writes land at y = 64, the first layer the check loop read, so each of
				// these 14 positions was just compared with Blocks.field_150350_a and matched.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// End of the front row of layer j + 1. Its 14 writes use the same x offsets as the
				// front row of layer j + 0, one y higher, so each front edge position is written
				// twice in a vertical stack of two.
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				// Same row layout as row k+1 of layer j+0, one layer higher: edges at x offsets 0 and 13,
				// interior 1..12 at 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(35).func_176203_a(12), 3);
				// Interior writes of layer j + 1 go to positions the check loop read and found
				// identical to Blocks.field_150350_a. They sit one layer above the 0/0 interior of
				// layer j + 0, so the 0/0 interior stacks two layers deep over offsets 1..12 in
				// both x and z.
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Right edge of row k + 1 in layer j + 1. With j = 63 it is (50, 64, -2), directly
				// above (50, 63, -2) in layer j + 0, which took the same 35/12.
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(35).func_176203_a(12), 3);
				// From row k + 2 on, layer j + 1 repeats the layer j + 0 template row for row.
				// Only the second BlockPos term changes, from j + 0 to j + 1, which is the
				// quickest way to tell the two otherwise identical blocks of lines apart when
				// editing.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 4 of layer j + 1 lands at z = 1 in the example. Its 12 interior writes
				// at x 38..49 cover positions the check loop read when sx = 0.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 12), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 12), Block.func_149729_e(35).func_176203_a(12), 3);
				// Back row of layer j+1, all 35/12 like its front row.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				// Last write of layer j + 1, at offset (13, 1, 13). At this point 392 of the 784
				// writes are done, exactly half, since two of the four layers are complete.
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				// Layer j + 2 starts here and differs from the two below: all 52 edge positions
				// take func_149729_e(35) with either func_176203_a(0) or func_176203_a(12), in
				// alternating pairs. Along row k + 0 the values for x offsets 0..13 go 0, 0, 12,
				// 12, 0, 0, 12, 12, 0, 0, 12, 12, 0, 0, so both corners of this row take 0. The
				// interior (x and z 1..12) stays 0/0 as below.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				// x offsets 2 and 3 hold the first 12 pair of the front row. The pairs sit at 2
				// and 3, 6 and 7, and 10 and 11, a period of 4, so a 12 pair starts wherever the
				// offset divided by 4 leaves 2.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				// The side edges of layer j + 2 follow the same period along z as the front row
				// does along x: 0 at z 0 and 1, 12 at z 2 and 3, and so on. Read from z 0 to z 13,
				// each side gives 0, 0, 12, 12, 0, 0, 12, 12, 0, 0, 12, 12, 0, 0, the same
				// sequence as the front row.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				// Interior writes of layer j + 2 again use 0/0 and go to positions the check loop
				// read at y = j + 3, which is 66 in the example. This is the third and last layer
				// of the 12 by 12 interior.
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				// z offsets 2 and 3 are a 12 pair on both sides (x offsets 0 and 13). The matching
				// pairs further on are at z 6 and 7 and z 10 and 11.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 3 keeps 35/12 on both edges, the second half of the first side pair.
				// With k = -3 it lands at z = 0, so this pair spans z = -1 and 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(35).func_176203_a(12), 3);
				// z offsets 4 and 5 return to 0 on both sides; the other 0 pairs are at z 8 and 9
				// and at z 12 and 13.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 5 completes the 0 pair at z 4 and 5. Its edge values equal those of row
				// k + 4 exactly, as with every pair in this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 6 lands at z = 3 in the example. Its two edge writes, at x = 37 and x =
				// 50, are the only 35/12 writes in this row; the twelve between them are interior
				// 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 7 finishes the 12 pair begun at row k + 6, so each side of this layer
				// carries 12 at z offsets 2, 3, 6, 7, 10 and 11, six per side.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 9 is the second row of the 0 pair at z 8 and 9. The interior writes
				// between its edges are the same 0/0 as in every interior row of the three lower
				// layers.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 10), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 10), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 11 ends the last 12 pair on the sides. The next two rows return to 0,
				// matching the corners of the back row.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 11), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 11), Block.func_149729_e(35).func_176203_a(12), 3);
				// Row k + 12 has 0 at both edges, like row k + 13 after it and rows k + 0 and k +
				// 1 at the front, so each side edge starts and ends with a 0, 0 pair.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 12), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 13 copies row k + 0 of this layer exactly, pair for pair, so the front
				// and back edges carry the same pattern. Counting the 52 edge writes of this
				// layer: 6 of 35/12 on each of the front and back rows plus 6 on each side among z
				// 1..12 gives 24, and the other 28 are 35/0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				// End of layer j + 2, at offset (13, 2, 13); this is write 588, that is 3 * 196,
				// and with j = 63 it is at y = 65. Its value 35/0 matches the corners at offsets
				// (0, 2, 0), (13, 2, 0) and (0, 2, 13), so all four corners of this layer take 0.
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				// Layer j + 3 starts here and is the top written layer. All 196 of its positions
				// take func_149729_e(35) and there is no 0/0 interior, so it covers the whole
				// footprint. Most positions use func_176203_a(0); 22 use func_176203_a(14), as
				// traced row by row in the comments below. Row k + 0 has none.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				// With j = 63 this layer is y = 66, which the check loop read as j + sx + 1 with
				// sx = 2. The layer above it, j + 4, was read with sx = 3 but receives no write.
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k+1 of the top layer gets func_176203_a(14) at x offsets 8 and 9.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				// With i = 37, x offsets 8 and 9 land at x = 45 and 46. The same pair of 14 values
				// appears again in row k + 2, so the two rows together form a 2 by 2 block of 14
				// at x offsets 8..9, z offsets 1..2.
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k+2 gets 14 at x offsets 2, 8 and 9.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				// The 14 at x offset 2 in row k + 2 has 0 on both sides in x, and rows k + 1 and k
				// + 3 hold 0 at offset 2, so no other 14 shares an edge with it.
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e(35).func_176203_a(0), 3);
				// Rows k+3 and k+4 each get a single 14, at x offset 5 and x offset 3.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				// The 14 at x offset 5 in row k + 3 and the one at x offset 3 in row k + 4 are two
				// apart in x and one apart in z. Their four neighbours in x and z are all 0, so
				// neither touches another 14.
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 4 lands at z = 1 when k = -3, so its single 14 at x offset 3 is at (40,
				// 66, 1) in the example.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 5 gets 14 at x offsets 6 and 7, and row k + 6 repeats that pair, forming
				// a second 2 by 2 block of 14 at x offsets 6..7, z offsets 5..6.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 6 is the only row of this layer with four 14 writes: x offsets 6, 7, 10
				// and 11. The pair at 10 and 11 continues into row k + 7, giving a third 2 by 2
				// block at x 10..11, z 6..7, one row further along z than the block at x 6..7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 7 holds 14 only at x offsets 10 and 11, the second row of the block
				// started in row k + 6; offsets 6 and 7 return to 0 here.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), Block.func_149729_e(35).func_176203_a(0), 3);
				// Rows k + 8 and k + 9 hold no 14 at all. Counting all 14 rows of this layer, four
				// of them (k + 0, k + 8, k + 9 and k + 13) are entirely 35/0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 9 is all 35/0 like row k + 8. Placing a 14 in this row means changing
				// only the func_176203_a argument of one line; every line in this layer keeps
				// func_149729_e(35).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k+10 gets 14 at x offsets 3, 4 and 8. Row k+11 gets 14
				// at 3, 4 and 10.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				// x offsets 3 and 4 in rows k + 10 and k + 11 form a fourth 2 by 2 block of 14, at
				// x offsets 3..4, z offsets 10..11. With i = 37 and k = -3 that is x 40..41, z
				// 7..8.
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				// The 14 at x offset 8 in row k + 10 has 0 at offsets 7 and 9 and at offset 8 in
				// rows k + 9 and k + 11, so it touches no other 14.
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 10), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 11 holds three 14 writes, at x offsets 3, 4 and 10, the same count as
				// row k + 10 but with the third one at 10 instead of 8.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				// The 14 at x offset 10 in row k + 11 has 0 at offsets 9 and 11 and at offset 10
				// in rows k + 10 and k + 12, so it also stands alone.
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 11), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k+12 gets a single 14, at x offset 7. Row k+13 below is all 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				// x offset 7 in row k + 12 is the last 14 of the layer. That brings the count to
				// 22, from 2 + 3 + 1 + 1 + 2 + 4 + 2 in rows k + 1..k + 7 and 3 + 3 + 1 in rows k
				// + 10..k + 12, which leaves 196 - 22 = 174 writes of 35/0 here.
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 12), Block.func_149729_e(35).func_176203_a(0), 3);
				// Row k + 13 is the back edge of the top layer. With k = -3 it is z = 10, the last
				// z that the check loop reads and that the writes reach.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
				// Final write of the method, at offset (13, 3, 13), which is (50, 66, 10) in the
				// example and write number 784. Over all four layers the totals are 432 of 0/0,
				// 128 of 35/12 (52 + 52 + 24), 202 of 35/0 (28 + 174) and 22 of 35/14, and 432 +
				// 128 + 202 + 22 = 784.
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 13), Block.func_149729_e(35).func_176203_a(0), 3);
			}
	}
	/**
	 * The body is empty, so it writes nothing and takes no draws from random. Unlike
	 * generateSurface, it leaves the passed Random in the state it arrived in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every argument, including null, because it never reads fuel. The result does
	 * not depend on the stack's item, count or any other property.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The body is empty, so the order in which it runs relative to load or preInit changes nothing
	 * in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The body is empty. generateSurface works from its own arguments alone, so it needs nothing
	 * set up here first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * The body is empty, so calling it has no effect on the world or on the static instance field.
	 */
	public void registerRenderers() {
		}
}
