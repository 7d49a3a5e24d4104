/*
 * Builds a palm-shaped tree at a point from two sample blocks just beneath it: the one two below
 * serves as trunk and the one one below as leaves, each with its metadata. As in
 * WorldGenCustomTree, both samples are read before any write because the trunk column overwrites
 * them, and blocks are placed before their metadata is set.
 */
package com.peldario.customtrees.worldgen;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenPalmTree {

  /**
   * Places an eight-block trunk from y-2 to y+5 and 21 leaves: a centre block at y+6 plus four
   * arms of five blocks along +z, -z, +x and -x. For y = 64 the trunk spans 62 to 69 and the crown
   * top sits at 70.
   */
  public static void generate(World world, int x, int y, int z){
    
    Block trunk = world.func_147439_a(x, y-2, z);
    int trunk_meta = world.func_72805_g(x, y-2, z);
    
    Block leaves = world.func_147439_a(x, y-1, z);
    int leaves_meta = world.func_72805_g(x, y-1, z);
    
    // Trunk writes start at y rather than y-2; the order among them does not matter because both
    // samples were already read.
    world.func_147449_b(x, y, z, trunk);
    world.func_147449_b(x, y-1, z, trunk);
    world.func_147449_b(x, y-2, z, trunk);
    world.func_147449_b(x, y+1, z, trunk);
    world.func_147449_b(x, y+2, z, trunk);
    world.func_147449_b(x, y+3, z, trunk);
    world.func_147449_b(x, y+4, z, trunk);
    world.func_147449_b(x, y+5, z, trunk);
    world.func_72921_c(x, y, z, trunk_meta, 0);
    world.func_72921_c(x, y-1, z, trunk_meta, 0);
    world.func_72921_c(x, y-2, z, trunk_meta, 0);
    world.func_72921_c(x, y+1, z, trunk_meta, 0);
    world.func_72921_c(x, y+2, z, trunk_meta, 0);
    world.func_72921_c(x, y+3, z, trunk_meta, 0);
    world.func_72921_c(x, y+4, z, trunk_meta, 0);
    world.func_72921_c(x, y+5, z, trunk_meta, 0);
              
    // Each arm dips at both ends: offsets 1 and 5 sit at y+5 and offsets 2 to 4 at y+6. Arms
    // therefore reach five blocks out, with the first block level with the trunk top and the tip
    // one below the arm's middle.
    world.func_147449_b(x, y+6, z, leaves);
    world.func_147449_b(x, y+5, z+1, leaves);
    world.func_147449_b(x, y+6, z+2, leaves);
    world.func_147449_b(x, y+6, z+3, leaves);
    world.func_147449_b(x, y+6, z+4, leaves);
    world.func_147449_b(x, y+5, z+5, leaves);
    world.func_147449_b(x, y+5, z-1, leaves);
    world.func_147449_b(x, y+6, z-2, leaves);
    world.func_147449_b(x, y+6, z-3, leaves);
    world.func_147449_b(x, y+6, z-4, leaves);
    world.func_147449_b(x, y+5, z-5, leaves);
    world.func_147449_b(x+1, y+5, z, leaves);
    world.func_147449_b(x+2, y+6, z, leaves);
    world.func_147449_b(x+3, y+6, z, leaves);
    world.func_147449_b(x+4, y+6, z, leaves);
    world.func_147449_b(x+5, y+5, z, leaves);
    world.func_147449_b(x-1, y+5, z, leaves);
    world.func_147449_b(x-2, y+6, z, leaves);
    world.func_147449_b(x-3, y+6, z, leaves);
    world.func_147449_b(x-4, y+6, z, leaves);
    world.func_147449_b(x-5, y+5, z, leaves);
              
    // One metadata call for each leaf placed above, in the same order, 21 in all.
    world.func_72921_c(x, y+6, z, leaves_meta, 0);
    world.func_72921_c(x, y+5, z+1, leaves_meta, 0);
    world.func_72921_c(x, y+6, z+2, leaves_meta, 0);
    world.func_72921_c(x, y+6, z+3, leaves_meta, 0);
    world.func_72921_c(x, y+6, z+4, leaves_meta, 0);
    world.func_72921_c(x, y+5, z+5, leaves_meta, 0);
    world.func_72921_c(x, y+5, z-1, leaves_meta, 0);
    world.func_72921_c(x, y+6, z-2, leaves_meta, 0);
    world.func_72921_c(x, y+6, z-3, leaves_meta, 0);
    world.func_72921_c(x, y+6, z-4, leaves_meta, 0);
    world.func_72921_c(x, y+5, z-5, leaves_meta, 0);
    world.func_72921_c(x+1, y+5, z, leaves_meta, 0);
    world.func_72921_c(x+2, y+6, z, leaves_meta, 0);
    world.func_72921_c(x+3, y+6, z, leaves_meta, 0);
    world.func_72921_c(x+4, y+6, z, leaves_meta, 0);
    world.func_72921_c(x+5, y+5, z, leaves_meta, 0);
    world.func_72921_c(x-1, y+5, z, leaves_meta, 0);
    world.func_72921_c(x-2, y+6, z, leaves_meta, 0);
    world.func_72921_c(x-3, y+6, z, leaves_meta, 0);
    world.func_72921_c(x-4, y+6, z, leaves_meta, 0);
    world.func_72921_c(x-5, y+5, z, leaves_meta, 0);
  }
}
