/*
 * Grows a fixed-shape tree at a point by copying two sample blocks found directly beneath it: the
 * block two below becomes the trunk, and the block one below becomes the leaves, each with its
 * metadata. A single static method does all the work with literal offsets, placing every block
 * first and then setting every metadata value, and keeps nothing between calls.
 */
package com.peldario.customtrees.worldgen;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Has no fields; callers use generate statically with a world and an origin position.
 */
public class WorldGenCustomTree {

  /**
   * Writes a five-block trunk from y-2 to y+2 and 66 leaf positions from y+1 to y+4, 71 positions
   * in all. For origin (100, 64, 200) the trunk fills y 62 to 66 at x 100, z 200, and the crown
   * spans x 98 to 102 and z 198 to 202. Nothing checks what already occupies a target, so existing
   * blocks are replaced, and nothing checks what kind of block the samples are.
   */
  public static void generate(World world, int x, int y, int z)
  {
    // Both samples must be read before any write, because the trunk column below overwrites y-2
    // and y-1; read afterwards, the leaves sample would come back as the trunk block.
    Block trunk = world.func_147439_a(x, y-2, z);
    int trunk_meta = world.func_72805_g(x, y-2, z);
    
    Block leaves = world.func_147439_a(x, y-1, z);
    int leaves_meta = world.func_72805_g(x, y-1, z);
    
    // The five trunk blocks cover both sample positions, so the samples become the bottom of the
    // trunk.
    world.func_147449_b(x, y-2, z, trunk);
    world.func_147449_b(x, y-1, z, trunk);
    world.func_147449_b(x, y-0, z, trunk);
    world.func_147449_b(x, y+1, z, trunk);
    world.func_147449_b(x, y+2, z, trunk);
    // Metadata is applied only after all trunk blocks are placed, so each value lands on the new
    // block; every metadata call in this method passes 0 as its last argument.
    world.func_72921_c(x, y-2, z, trunk_meta, 0);
    world.func_72921_c(x, y-1, z, trunk_meta, 0);
    world.func_72921_c(x, y-0, z, trunk_meta, 0);
    world.func_72921_c(x, y+1, z, trunk_meta, 0);
    world.func_72921_c(x, y+2, z, trunk_meta, 0);
    
    // The crown's centre column starts at y+3, directly above the top trunk block at y+2.
    world.func_147449_b(x, y+3, z, leaves);
    // Inner ring of eight columns around the centre, each written as a run of three heights from
    // y+1 to y+3, giving 24 blocks; at y+1 and y+2 this ring surrounds the trunk without touching
    // it.
    world.func_147449_b(x+1, y+1, z, leaves);
    world.func_147449_b(x+1, y+2, z, leaves);
    world.func_147449_b(x+1, y+3, z, leaves);
    world.func_147449_b(x, y+1, z+1, leaves);
    world.func_147449_b(x, y+2, z+1, leaves);
    world.func_147449_b(x, y+3, z+1, leaves);
    world.func_147449_b(x-1, y+1, z, leaves);
    world.func_147449_b(x-1, y+2, z, leaves);
    world.func_147449_b(x-1, y+3, z, leaves);
    world.func_147449_b(x, y+1, z-1, leaves);
    world.func_147449_b(x, y+2, z-1, leaves);
    world.func_147449_b(x, y+3, z-1, leaves);
    world.func_147449_b(x+1, y+1, z+1, leaves);
    world.func_147449_b(x+1, y+2, z+1, leaves);
    world.func_147449_b(x+1, y+3, z+1, leaves);
    world.func_147449_b(x-1, y+1, z+1, leaves);
    world.func_147449_b(x-1, y+2, z+1, leaves);
    world.func_147449_b(x-1, y+3, z+1, leaves);
    world.func_147449_b(x-1, y+1, z-1, leaves);
    world.func_147449_b(x-1, y+2, z-1, leaves);
    world.func_147449_b(x-1, y+3, z-1, leaves);
    world.func_147449_b(x+1, y+1, z-1, leaves);
    world.func_147449_b(x+1, y+2, z-1, leaves);
    world.func_147449_b(x+1, y+3, z-1, leaves);
    // Layer y+4 is a full 3x3 cap of nine blocks including the centre, so y+3 and y+4 together
    // form a solid 3x3 block of leaves two high.
    world.func_147449_b(x+1, y+4, z+1, leaves);
    world.func_147449_b(x-1, y+4, z+1, leaves);
    world.func_147449_b(x-1, y+4, z-1, leaves);
    world.func_147449_b(x+1, y+4, z-1, leaves);
    world.func_147449_b(x, y+4, z, leaves);
    world.func_147449_b(x+1, y+4, z, leaves);
    world.func_147449_b(x, y+4, z+1, leaves);
    world.func_147449_b(x-1, y+4, z, leaves);
    world.func_147449_b(x, y+4, z-1, leaves);
    // Outer ring of the 5x5 square at y+1: the sixteen positions with an x or z offset of 2, which
    // with the inner ring make 24 leaves, every cell but the trunk.
    world.func_147449_b(x+2, y+1, z, leaves);
    world.func_147449_b(x+2, y+1, z+1, leaves);
    world.func_147449_b(x+2, y+1, z+2, leaves);
    world.func_147449_b(x+2, y+1, z-1, leaves);
    world.func_147449_b(x+2, y+1, z-2, leaves);
    world.func_147449_b(x-2, y+1, z, leaves);
    world.func_147449_b(x-2, y+1, z+1, leaves);
    world.func_147449_b(x-2, y+1, z+2, leaves);
    world.func_147449_b(x-2, y+1, z-1, leaves);
    world.func_147449_b(x-2, y+1, z-2, leaves);
    world.func_147449_b(x, y+1, z+2, leaves);
    world.func_147449_b(x+1, y+1, z+2, leaves);
    world.func_147449_b(x-1, y+1, z+2, leaves);
    world.func_147449_b(x, y+1, z-2, leaves);
    world.func_147449_b(x+1, y+1, z-2, leaves);
    world.func_147449_b(x-1, y+1, z-2, leaves);
    // The same sixteen-position outer ring at y+2; no outer ring exists at y+3 or y+4, so the
    // crown narrows from 5x5 to 3x3 above the trunk.
    world.func_147449_b(x+2, y+2, z, leaves);
    world.func_147449_b(x+2, y+2, z+1, leaves);
    world.func_147449_b(x+2, y+2, z+2, leaves);
    world.func_147449_b(x+2, y+2, z-1, leaves);
    world.func_147449_b(x+2, y+2, z-2, leaves);
    world.func_147449_b(x-2, y+2, z, leaves);
    world.func_147449_b(x-2, y+2, z+1, leaves);
    world.func_147449_b(x-2, y+2, z+2, leaves);
    world.func_147449_b(x-2, y+2, z-1, leaves);
    world.func_147449_b(x-2, y+2, z-2, leaves);
    world.func_147449_b(x, y+2, z+2, leaves);
    world.func_147449_b(x+1, y+2, z+2, leaves);
    world.func_147449_b(x-1, y+2, z+2, leaves);
    world.func_147449_b(x, y+2, z-2, leaves);
    world.func_147449_b(x+1, y+2, z-2, leaves);
    world.func_147449_b(x-1, y+2, z-2, leaves);
    
    // Leaf metadata follows the same order as the block placements, one call per position, 66 in
    // all; a leaf position added above also needs a line here to receive the copied value.
    world.func_72921_c(x, y+3, z, leaves_meta, 0);
    world.func_72921_c(x+1, y+1, z, leaves_meta, 0);
    world.func_72921_c(x+1, y+2, z, leaves_meta, 0);
    world.func_72921_c(x+1, y+3, z, leaves_meta, 0);
    world.func_72921_c(x, y+1, z+1, leaves_meta, 0);
    world.func_72921_c(x, y+2, z+1, leaves_meta, 0);
    world.func_72921_c(x, y+3, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+1, z, leaves_meta, 0);
    world.func_72921_c(x-1, y+2, z, leaves_meta, 0);
    world.func_72921_c(x-1, y+3, z, leaves_meta, 0);
    world.func_72921_c(x, y+1, z-1, leaves_meta, 0);
    world.func_72921_c(x, y+2, z-1, leaves_meta, 0);
    world.func_72921_c(x, y+3, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+1, z+1, leaves_meta, 0);
    world.func_72921_c(x+1, y+2, z+1, leaves_meta, 0);
    world.func_72921_c(x+1, y+3, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+1, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+2, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+3, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+1, z-1, leaves_meta, 0);
    world.func_72921_c(x-1, y+2, z-1, leaves_meta, 0);
    world.func_72921_c(x-1, y+3, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+1, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+2, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+3, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+4, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+4, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+4, z-1, leaves_meta, 0);
    world.func_72921_c(x+1, y+4, z-1, leaves_meta, 0);
    world.func_72921_c(x, y+4, z, leaves_meta, 0);
    world.func_72921_c(x+1, y+4, z, leaves_meta, 0);
    world.func_72921_c(x, y+4, z+1, leaves_meta, 0);
    world.func_72921_c(x-1, y+4, z, leaves_meta, 0);
    world.func_72921_c(x, y+4, z-1, leaves_meta, 0);
    // Outer-ring metadata for y+1 and then y+2, matching the two sixteen-position lists above.
    world.func_72921_c(x+2, y+1, z, leaves_meta, 0);
    world.func_72921_c(x+2, y+1, z+1, leaves_meta, 0);
    world.func_72921_c(x+2, y+1, z+2, leaves_meta, 0);
    world.func_72921_c(x+2, y+1, z-1, leaves_meta, 0);
    world.func_72921_c(x+2, y+1, z-2, leaves_meta, 0);
    world.func_72921_c(x-2, y+1, z, leaves_meta, 0);
    world.func_72921_c(x-2, y+1, z+1, leaves_meta, 0);
    world.func_72921_c(x-2, y+1, z+2, leaves_meta, 0);
    world.func_72921_c(x-2, y+1, z-1, leaves_meta, 0);
    world.func_72921_c(x-2, y+1, z-2, leaves_meta, 0);
    world.func_72921_c(x, y+1, z+2, leaves_meta, 0);
    world.func_72921_c(x+1, y+1, z+2, leaves_meta, 0);
    world.func_72921_c(x-1, y+1, z+2, leaves_meta, 0);
    world.func_72921_c(x, y+1, z-2, leaves_meta, 0);
    world.func_72921_c(x+1, y+1, z-2, leaves_meta, 0);
    world.func_72921_c(x-1, y+1, z-2, leaves_meta, 0);
    world.func_72921_c(x+2, y+2, z, leaves_meta, 0);
    world.func_72921_c(x+2, y+2, z+1, leaves_meta, 0);
    world.func_72921_c(x+2, y+2, z+2, leaves_meta, 0);
    world.func_72921_c(x+2, y+2, z-1, leaves_meta, 0);
    world.func_72921_c(x+2, y+2, z-2, leaves_meta, 0);
    world.func_72921_c(x-2, y+2, z, leaves_meta, 0);
    world.func_72921_c(x-2, y+2, z+1, leaves_meta, 0);
    world.func_72921_c(x-2, y+2, z+2, leaves_meta, 0);
    world.func_72921_c(x-2, y+2, z-1, leaves_meta, 0);
    world.func_72921_c(x-2, y+2, z-2, leaves_meta, 0);
    world.func_72921_c(x, y+2, z+2, leaves_meta, 0);
    world.func_72921_c(x+1, y+2, z+2, leaves_meta, 0);
    world.func_72921_c(x-1, y+2, z+2, leaves_meta, 0);
    world.func_72921_c(x, y+2, z-2, leaves_meta, 0);
    world.func_72921_c(x+1, y+2, z-2, leaves_meta, 0);
    world.func_72921_c(x-1, y+2, z-2, leaves_meta, 0);
  }
}
