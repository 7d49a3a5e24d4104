package com.peldario.customtrees.blocks;

import java.util.Random;

import com.peldario.customtrees.worldgen.WorldGenCustomTree;
import com.peldario.customtrees.worldgen.WorldGenPalmTree;
import com.peldario.customtrees.worldgen.WorldGenWillow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class CustomSapling extends Block {

  public CustomSapling()
  {
    super(Material.field_151585_k);
    func_149675_a(true);
  }
  
  // On a random tick the sapling grows one of the three trees where it stands. The generators take
  // the trunk from the block two below it and the leaves from the block one below it.
  @Override
  public void func_149674_a(World world, int x, int y, int z, Random rand)
  {
    switch (rand.nextInt(3))
    {
      case 0:
        WorldGenCustomTree.generate(world, x, y, z);
        break;
      case 1:
        WorldGenPalmTree.generate(world, x, y, z);
        break;
      default:
        WorldGenWillow.generate(world, x, y, z);
    }
  }
}
