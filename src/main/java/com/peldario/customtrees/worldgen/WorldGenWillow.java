/*
 * Stamps one hard-coded tree shape into a World around a given origin, taking its materials from
 * the world itself rather than from fixed block types. The single static method first reads two
 * blocks and their metadata from straight below the origin. It then makes 324 func_147449_b calls
 * that lay the shape out position by position, and after that 324 func_72921_c calls that revisit
 * the same positions in the same order, giving each the metadata of its source block. Every
 * position is a fixed offset from (x, y, z), spanning x-6 to x+8, y-3 to y+8 and z-8 to z+7, and
 * nothing is read from the world after the first four reads.
 */
package com.peldario.customtrees.worldgen;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields, so a call keeps no state; two calls at different origins affect each other only
 * where their volumes overlap in the world.
 */
public class WorldGenWillow {
	// Builds a fixed willow shape, using the block two below the origin as trunk and the block one below as leaves.
	public static void generate(World world, int x, int y, int z) {
		// Captures the trunk material at (x, y-2, z) before any write. The block is taken as
		// found, with no check of its kind, so whatever block sits there becomes every trunk block
		// in the shape. The shape later puts trunk on this same spot at offset (10, 1, 11), so
		// that spot ends holding what it held.
		Block trunk = world.func_147439_a(x, y - 2, z);
		// Read once into a local, so every trunk position in the second pass gets this one value.
		int trunk_meta = world.func_72805_g(x, y - 2, z);
		// Captures the leaves material at (x, y-1, z). These reads must come before the block
		// pass, because the shape writes trunk at offset (10, 2, 11), which is exactly (x, y-1,
		// z). Reading after that write would return the trunk block and turn every leaf into
		// trunk.
		Block leaves = world.func_147439_a(x, y - 1, z);
		// Read before the spot is overwritten, for the same reason. The second pass later gives
		// (x, y-1, z) trunk_meta, so from then on this value survives only in this local and at
		// the leaf positions.
		int leaves_meta = world.func_72805_g(x, y - 1, z);


		// Block pass. Each position is written as (x - 10 + a, y - 3 + b, z - 11 + c), with a from
		// 4 to 18, b from 0 to 11 and c from 3 to 18, so shape offset (10, 3, 11) is the origin.
		// Calls are grouped by a, then b, then c. For origin (100, 64, 200) this first call lands
		// at (94, 65, 199). The four calls after it extend the same column up to (94, 69, 199), a
		// hanging strand of leaves from y+1 to y+5.
		world.func_147449_b(x - 10 + 4, y - 3 + 4, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 5, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 6, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 7, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 8, z - 11 + 10, leaves);
		// Still at a = 4 (x-6), the top of that strand at b = 8 spreads sideways to c = 12 and 13,
		// and the b = 9 layer adds three more leaves. No trunk is placed in this slice.
		world.func_147449_b(x - 10 + 4, y - 3 + 8, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 8, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 4, y - 3 + 9, z - 11 + 12, leaves);
		// Slice a = 5, world x-5. A strand of leaves hangs at c = 14 (z+3) for b = 4 to 7, that is
		// y+1 to y+4. It ends just below the b = 8 layer, where the crown's first trunk blocks
		// appear.
		world.func_147449_b(x - 10 + 5, y - 3 + 4, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 5, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 6, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 7, z - 11 + 14, leaves);
		// At b = 8 (y+5), trunk and leaves alternate along z: trunk at c = 10, 12 and 13, leaves
		// at 11 and 14. With origin (100, 64, 200) this trunk block goes to (95, 69, 199).
		world.func_147449_b(x - 10 + 5, y - 3 + 8, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 8, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 8, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 5, y - 3 + 9, z - 11 + 13, leaves);
		// The b = 10 layer (y+7) caps this slice with three leaves above the trunk-bearing layers
		// below.
		world.func_147449_b(x - 10 + 5, y - 3 + 10, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 10, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 5, y - 3 + 10, z - 11 + 12, leaves);
		// Slice a = 6, world x-4. A strand of leaves sits at c = 7 (z-4) from b = 4 to 8, that is
		// y+1 to y+5. Above it, the b = 9 layer has trunk at c = 9 and 12, with leaves around them
		// out to c = 15.
		world.func_147449_b(x - 10 + 6, y - 3 + 4, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 5, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 6, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 7, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 8, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 9, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 10, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 6, y - 3 + 10, z - 11 + 12, leaves);
		// Slice a = 7, world x-3. This first b = 0 write sits at y-3, one below the trunk source;
		// for origin (100, 64, 200) it lands at (97, 61, 199). The lowest layer holds trunk only,
		// spread from a = 7 to 14 around the central column.
		world.func_147449_b(x - 10 + 7, y - 3 + 0, z - 11 + 10, trunk);
		// Leaves at b = 6 and 7 around c = 16 and 17 (z+5 to z+6) hang below the b = 8 layer,
		// where c = 16 is leaves again.
		world.func_147449_b(x - 10 + 7, y - 3 + 6, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 6, z - 11 + 17, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 7, z - 11 + 16, leaves);
		// The b = 8 row of this slice runs from c = 6 to 16, with trunk at 7, 8, 9, 12 and 15.
		// Positions 13 and 14 are not written, so whatever the world holds there is kept.
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 8, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 15, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 8, z - 11 + 16, leaves);
		// The b = 9 layer is the widest of this slice, from c = 5 to 16, with trunk at 9, 12, 14
		// and 15 continuing the branches laid one layer lower.
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 15, trunk);
		world.func_147449_b(x - 10 + 7, y - 3 + 9, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 10, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 10, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 10, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 7, y - 3 + 10, z - 11 + 15, leaves);
		// Slice a = 8, world x-2. Three trunk blocks at b = 0, c = 10 to 12, run under z-1 to z+1;
		// for origin (100, 64, 200) they are (98, 61, 199) to (98, 61, 201).
		world.func_147449_b(x - 10 + 8, y - 3 + 0, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 0, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 0, z - 11 + 12, trunk);
		// The lowest leaf of the shape is here, at b = 3 (the origin's height) and c = 3 (z-8).
		// That strand climbs at c = 3 up to b = 6, then steps to c = 4 and continues up to b = 9.
		// A second strand stands at c = 17 for b = 4 to 6.
		world.func_147449_b(x - 10 + 8, y - 3 + 3, z - 11 + 3, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 4, z - 11 + 3, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 4, z - 11 + 17, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 5, z - 11 + 3, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 5, z - 11 + 17, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 6, z - 11 + 3, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 6, z - 11 + 4, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 6, z - 11 + 17, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 7, z - 11 + 4, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 4, leaves);
		// The b = 8 row puts trunk at c = 5, 7, 9, 12 and 14, with leaves between them; c = 6 is
		// left unwritten on this layer.
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 5, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 8, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 4, leaves);
		// At b = 9, trunk runs from c = 5 to 7 and again at 14. Positions c = 10 and 11 are
		// skipped, leaving a gap straight above the b = 8 leaves.
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 5, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 6, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 8, y - 3 + 9, z - 11 + 15, leaves);
		// Four leaves at b = 10 (y+7) top this slice: three at c = 5 to 7 and one at 14.
		world.func_147449_b(x - 10 + 8, y - 3 + 10, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 10, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 10, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 8, y - 3 + 10, z - 11 + 14, leaves);
		// Slice a = 9, world x-1. Trunk at b = 0 and 1, c = 11, fills (x-1, y-3, z) and (x-1, y-2,
		// z), beside the trunk source at (x, y-2, z).
		world.func_147449_b(x - 10 + 9, y - 3 + 0, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 1, z - 11 + 11, trunk);
		// At b = 7 (y+4), a row of four trunk blocks from c = 9 to 12 is where the trunk first
		// spreads sideways out of the 2-by-2 column. That column itself lies at a = 10 and 11.
		world.func_147449_b(x - 10 + 9, y - 3 + 7, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 7, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 7, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 7, z - 11 + 12, trunk);
		// The b = 8 layer pairs trunk at c = 9 and at 12 to 14 with leaves; c = 6 is unwritten.
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 9, y - 3 + 8, z - 11 + 15, leaves);
		// The b = 9 layer here is leaves only and skips c = 8, 10 and 11.
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 9, y - 3 + 9, z - 11 + 14, leaves);
		// Slice a = 10, world x, the one through the origin. Its b = 0 trunk sits at c = 9 and 13
		// to 15 but not at c = 11, so (x, y-3, z), directly below the trunk source, is never
		// written and keeps its block.
		world.func_147449_b(x - 10 + 10, y - 3 + 0, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 0, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 0, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 0, z - 11 + 15, trunk);
		// Lands on (x, y-2, z), the trunk source read at the top, and writes back the trunk block
		// it already holds. The metadata pass later gives it trunk_meta too, so the source spot
		// ends as it began.
		world.func_147449_b(x - 10 + 10, y - 3 + 1, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 1, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 1, z - 11 + 13, trunk);
		// Lands on (x, y-1, z), the leaves source, and turns it into trunk. After this call the
		// leaves block is gone from that spot, which is why both reads happen first.
		world.func_147449_b(x - 10 + 10, y - 3 + 2, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 2, z - 11 + 12, trunk);
		// Offset (10, 3, 11) is the origin, so (x, y, z) becomes trunk. Together with the a = 11
		// slice, trunk fills c = 11 and 12 for b = 1 to 7. That makes a 2-by-2 column over x to
		// x+1 and z to z+1, from y-2 to y+4.
		world.func_147449_b(x - 10 + 10, y - 3 + 3, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 3, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 4, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 4, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 5, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 5, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 6, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 6, z - 11 + 12, trunk);
		// At b = 7 this slice has leaves at c = 9 and 10 beside the trunk. The b = 8 layer above
		// is eight leaves in a row from c = 7 to 14 (z-4 to z+3), capping the column with leaves
		// rather than trunk.
		world.func_147449_b(x - 10 + 10, y - 3 + 7, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 7, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 7, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 7, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 8, z - 11 + 14, leaves);
		// The last three leaves of this slice, at b = 9 and c = 12 to 14.
		world.func_147449_b(x - 10 + 10, y - 3 + 9, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 10, y - 3 + 9, z - 11 + 14, leaves);
		// Slice a = 11, world x+1. Its trunk at b = 0 and 1, from c = 9 to 12, widens the base
		// under the second half of the 2-by-2 column.
		world.func_147449_b(x - 10 + 11, y - 3 + 0, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 0, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 1, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 1, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 1, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 2, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 2, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 3, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 3, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 4, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 4, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 5, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 5, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 6, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 6, z - 11 + 12, trunk);
		// At b = 7, trunk runs from c = 9 to 12, matching the a = 9 row two slices over, so at y+4
		// the trunk spreads toward z-2.
		world.func_147449_b(x - 10 + 11, y - 3 + 7, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 7, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 7, z - 11 + 11, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 7, z - 11 + 12, trunk);
		// The b = 8 row carries trunk at c = 7 to 9 and 12 to 14, with leaves at c = 6, 10, 11 and
		// 15 between and beyond.
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 8, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 11, y - 3 + 8, z - 11 + 15, leaves);
		// The b = 9 layer is ten leaves in an unbroken row from c = 7 to 16 (z-4 to z+5); for
		// origin (100, 64, 200) that is (101, 70, 196) to (101, 70, 205).
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 9, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 11, y - 3 + 10, z - 11 + 12, leaves);
		// Slice a = 12, world x+2. Trunk at b = 0 and 1, c = 12, adds one more low pair under
		// (x+2, z+1).
		world.func_147449_b(x - 10 + 12, y - 3 + 0, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 1, z - 11 + 12, trunk);
		// A leaf strand hangs at c = 18, the far z edge of the shape at z+7, for b = 4 to 6. It
		// steps to c = 17 for b = 6 to 9.
		world.func_147449_b(x - 10 + 12, y - 3 + 4, z - 11 + 18, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 5, z - 11 + 18, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 6, z - 11 + 17, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 6, z - 11 + 18, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 7, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 7, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 7, z - 11 + 17, leaves);
		// At b = 8, trunk sits at c = 7, 12, 14 and 15; c = 13 is left unwritten.
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 15, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 8, z - 11 + 17, leaves);
		// At b = 9, trunk at c = 7, 12, 15 and 16 carries the b = 8 branches one layer up.
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 15, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 16, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 9, z - 11 + 17, leaves);
		// The b = 10 layer has trunk at c = 12, directly above the b = 9 trunk. The b = 11 leaf
		// over it reaches the shape's top layer, y+8, which no trunk reaches; for origin (100, 64,
		// 200) it lands at (102, 72, 201).
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 10, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 12, y - 3 + 11, z - 11 + 12, leaves);
		// Slice a = 13, world x+3. It holds a single b = 0 trunk at c = 12 and a short leaf strand
		// at c = 5 for b = 7 to 9, that is y+4 to y+6 at z-6.
		world.func_147449_b(x - 10 + 13, y - 3 + 0, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 7, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 7, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 9, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 8, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 5, leaves);
		// The trunk pair at c = 6 and 7 has no trunk below it at b = 8 in this slice. It touches
		// other trunk through the a = 12 slice beside it, where c = 7 is trunk at b = 8 and 9.
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 6, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 7, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 8, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 9, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 10, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 10, z - 11 + 7, leaves);
		// At b = 10, trunk at c = 12 has leaves on both sides, with a single b = 11 leaf above it.
		world.func_147449_b(x - 10 + 13, y - 3 + 10, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 10, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 13, y - 3 + 10, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 13, y - 3 + 11, z - 11 + 12, leaves);
		// Slice a = 14, world x+4. Trunk at b = 0, c = 12 and 13, is the farthest low trunk in +x.
		// A leaf strand at c = 5 runs from b = 4 to 7; for origin (100, 64, 200) it spans (104,
		// 65, 194) to (104, 68, 194).
		world.func_147449_b(x - 10 + 14, y - 3 + 0, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 0, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 4, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 5, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 6, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 7, z - 11 + 5, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 7, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 8, z - 11 + 9, leaves);
		// Trunk at c = 10 for b = 8 and 9, and at c = 12 and 13 for b = 10, climbs toward the
		// crown's +x side. Two leaves at b = 11 cover it.
		world.func_147449_b(x - 10 + 14, y - 3 + 8, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 9, z - 11 + 6, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 9, z - 11 + 7, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 9, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 10, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 10, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 10, z - 11 + 12, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 10, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 14, y - 3 + 10, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 11, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 14, y - 3 + 11, z - 11 + 13, leaves);
		// Slice a = 15, world x+5. No write here is below b = 8, so this slice is crown only, with
		// trunk at c = 10 and 14 on b = 9 and at c = 13 and 14 on b = 10.
		world.func_147449_b(x - 10 + 15, y - 3 + 8, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 9, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 15, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 9, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 15, y - 3 + 9, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 12, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 13, trunk);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 14, trunk);
		world.func_147449_b(x - 10 + 15, y - 3 + 10, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 11, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 15, y - 3 + 11, z - 11 + 14, leaves);
		// Slice a = 16, world x+6. A leaf strand at c = 16 (z+5) runs from b = 4 to 8. The one
		// trunk block, at b = 9 and c = 10, is the farthest trunk in +x.
		world.func_147449_b(x - 10 + 16, y - 3 + 4, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 5, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 6, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 7, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 7, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 8, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 8, z - 11 + 15, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 8, z - 11 + 16, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 9, z - 11 + 9, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 9, z - 11 + 10, trunk);
		world.func_147449_b(x - 10 + 16, y - 3 + 9, z - 11 + 11, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 9, z - 11 + 14, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 10, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 10, z - 11 + 13, leaves);
		world.func_147449_b(x - 10 + 16, y - 3 + 10, z - 11 + 14, leaves);
		// Slice a = 17, world x+7: three leaves stacked at c = 10 (z-1), for b = 7 to 9.
		world.func_147449_b(x - 10 + 17, y - 3 + 7, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 17, y - 3 + 8, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 17, y - 3 + 9, z - 11 + 10, leaves);
		// Slice a = 18, world x+8, the far +x edge: four leaves at c = 10 for b = 4 to 7, that is
		// y+1 to y+4. With origin (100, 64, 200), the last of them, and the last block write,
		// lands at (108, 68, 199).
		world.func_147449_b(x - 10 + 18, y - 3 + 4, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 18, y - 3 + 5, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 18, y - 3 + 6, z - 11 + 10, leaves);
		world.func_147449_b(x - 10 + 18, y - 3 + 7, z - 11 + 10, leaves);
		// Metadata pass. It runs only after every block write, so each func_72921_c call meets the
		// block already placed at its position. func_147449_b takes no metadata, so running these
		// calls first would set values on whatever blocks stood there before. Positions and order
		// repeat the block pass, with trunk_meta where trunk went and leaves_meta where leaves
		// went. The last argument is 0 in every call.
		world.func_72921_c(x - 10 + 4, y - 3 + 4, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 5, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 6, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 7, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 8, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 8, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 4, y - 3 + 9, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 4, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 5, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 6, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 7, z - 11 + 14, leaves_meta, 0);
		// The first trunk_meta call, matching the trunk at a = 5, b = 8, c = 10; with origin (100,
		// 64, 200) it targets (95, 69, 199). Changing a block's kind in the block pass means
		// changing the metadata argument at the same position here, or a trunk would carry
		// leaves_meta and the other way round.
		world.func_72921_c(x - 10 + 5, y - 3 + 8, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 8, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 8, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 10, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 10, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 5, y - 3 + 10, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 4, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 5, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 6, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 7, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 8, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 9, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 10, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 6, y - 3 + 10, z - 11 + 12, leaves_meta, 0);
		// Metadata for the lowest layer starts at a = 7, b = 0. (x-3, y-3, z-1) gets trunk_meta,
		// like every b = 0 position, since that layer holds trunk only.
		world.func_72921_c(x - 10 + 7, y - 3 + 0, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 6, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 6, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 7, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 8, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 15, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 8, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 15, trunk_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 9, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 10, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 10, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 10, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 7, y - 3 + 10, z - 11 + 15, leaves_meta, 0);
		// a = 8 (x-2): trunk_meta for the three b = 0 trunk blocks at c = 10 to 12, then
		// leaves_meta down the c = 3 strand that reaches the origin's height.
		world.func_72921_c(x - 10 + 8, y - 3 + 0, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 0, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 0, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 3, z - 11 + 3, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 4, z - 11 + 3, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 4, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 5, z - 11 + 3, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 5, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 6, z - 11 + 3, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 6, z - 11 + 4, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 6, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 7, z - 11 + 4, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 4, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 5, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 4, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 5, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 6, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 9, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 10, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 10, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 10, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 8, y - 3 + 10, z - 11 + 14, leaves_meta, 0);
		// a = 9 (x-1): trunk_meta for the low pair at c = 11 and for the b = 7 row from c = 9 to
		// 12.
		world.func_72921_c(x - 10 + 9, y - 3 + 0, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 1, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 7, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 7, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 7, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 7, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 9, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		// a = 10 (x): metadata for the central slice, in the same mix of trunk_meta and
		// leaves_meta as its blocks.
		world.func_72921_c(x - 10 + 10, y - 3 + 0, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 0, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 0, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 0, z - 11 + 15, trunk_meta, 0);
		// Gives (x, y-2, z), the trunk source, the same trunk_meta it was read with, so that spot
		// ends unchanged.
		world.func_72921_c(x - 10 + 10, y - 3 + 1, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 1, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 1, z - 11 + 13, trunk_meta, 0);
		// Gives (x, y-1, z), the former leaves source, trunk_meta to match the trunk block now
		// there, replacing the leaves_meta that spot held.
		world.func_72921_c(x - 10 + 10, y - 3 + 2, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 2, z - 11 + 12, trunk_meta, 0);
		// (x, y, z), the origin, gets trunk_meta along with the rest of the 2-by-2 column.
		world.func_72921_c(x - 10 + 10, y - 3 + 3, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 3, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 4, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 4, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 5, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 5, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 6, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 6, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 7, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 7, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 7, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 7, z - 11 + 12, trunk_meta, 0);
		// The eight leaves_meta calls for the b = 8 row, c = 7 to 14, match the leaf cap over the
		// column.
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 8, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 9, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 10, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		// a = 11 (x+1): trunk_meta for the other half of the column and for its b = 7 spread out
		// to c = 9.
		world.func_72921_c(x - 10 + 11, y - 3 + 0, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 0, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 1, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 1, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 1, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 2, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 2, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 3, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 3, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 4, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 4, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 5, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 5, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 6, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 6, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 7, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 7, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 7, z - 11 + 11, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 7, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 8, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		// leaves_meta for the ten-leaf b = 9 row, c = 7 to 16.
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 9, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 11, y - 3 + 10, z - 11 + 12, leaves_meta, 0);
		// a = 12 (x+2): metadata from the low trunk pair up to the b = 11 leaf at the top.
		world.func_72921_c(x - 10 + 12, y - 3 + 0, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 1, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 4, z - 11 + 18, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 5, z - 11 + 18, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 6, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 6, z - 11 + 18, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 7, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 7, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 7, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 15, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 8, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 15, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 16, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 9, z - 11 + 17, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 12, y - 3 + 10, z - 11 + 16, leaves_meta, 0);
		// The top-layer leaf at (x+2, y+8, z+1); for origin (100, 64, 200) that is (102, 72, 201).
		world.func_72921_c(x - 10 + 12, y - 3 + 11, z - 11 + 12, leaves_meta, 0);
		// a = 13 (x+3): trunk_meta goes to the b = 0 block and to the crown trunk at c = 9, 10, 6,
		// 7 and 12; the rest are leaves.
		world.func_72921_c(x - 10 + 13, y - 3 + 0, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 7, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 7, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 9, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 6, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 7, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 8, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 9, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 10, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 10, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 10, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 10, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 10, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 13, y - 3 + 11, z - 11 + 12, leaves_meta, 0);
		// a = 14 (x+4): trunk_meta for the b = 0 pair and for the crown trunk at c = 10, 12 and
		// 13.
		world.func_72921_c(x - 10 + 14, y - 3 + 0, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 0, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 4, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 5, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 6, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 7, z - 11 + 5, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 7, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 8, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 8, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 9, z - 11 + 6, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 9, z - 11 + 7, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 9, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 10, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 10, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 10, z - 11 + 12, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 10, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 10, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 11, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 14, y - 3 + 11, z - 11 + 13, leaves_meta, 0);
		// a = 15 (x+5): the crown-only slice, starting at b = 8.
		world.func_72921_c(x - 10 + 15, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 9, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 9, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 9, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 12, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 13, trunk_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 14, trunk_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 10, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 11, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 15, y - 3 + 11, z - 11 + 14, leaves_meta, 0);
		// a = 16 (x+6): leaves_meta down the c = 16 strand, with trunk_meta only at b = 9, c = 10.
		world.func_72921_c(x - 10 + 16, y - 3 + 4, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 5, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 6, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 7, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 7, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 8, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 8, z - 11 + 15, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 8, z - 11 + 16, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 9, z - 11 + 9, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 9, z - 11 + 10, trunk_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 9, z - 11 + 11, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 9, z - 11 + 14, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 10, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 10, z - 11 + 13, leaves_meta, 0);
		world.func_72921_c(x - 10 + 16, y - 3 + 10, z - 11 + 14, leaves_meta, 0);
		// a = 17 (x+7): leaves_meta for the three stacked leaves at c = 10.
		world.func_72921_c(x - 10 + 17, y - 3 + 7, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 17, y - 3 + 8, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 17, y - 3 + 9, z - 11 + 10, leaves_meta, 0);
		// a = 18 (x+8): leaves_meta for the edge strand. The final call targets (x+8, y+4, z-1),
		// the same position as the final block write, so the two passes end together.
		world.func_72921_c(x - 10 + 18, y - 3 + 4, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 18, y - 3 + 5, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 18, y - 3 + 6, z - 11 + 10, leaves_meta, 0);
		world.func_72921_c(x - 10 + 18, y - 3 + 7, z - 11 + 10, leaves_meta, 0);
	}

}
