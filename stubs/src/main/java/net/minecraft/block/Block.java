// Stand-in for the game (Minecraft): not shipped in the mod's jar. Its setters keep their values in
// plain fields, where the start and the tests can read them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {

  public String unlocalizedName;
  public String textureName;
  public float hardness;
  public float resistance;
  public boolean tickRandomly;

  // The stand-in keeps no material.
  protected Block(Material material)
  {
  }

  // setBlockName
  public Block func_149663_c(String name)
  {
    unlocalizedName = "tile." + name;
    return this;
  }

  // setBlockTextureName
  public Block func_149658_d(String name)
  {
    textureName = name;
    return this;
  }

  // setHardness
  public Block func_149711_c(float value)
  {
    hardness = value;
    return this;
  }

  // setResistance
  public Block func_149752_b(float value)
  {
    resistance = value;
    return this;
  }

  // setTickRandomly
  protected Block func_149675_a(boolean value)
  {
    tickRandomly = value;
    return this;
  }

  // updateTick: a random tick, which does nothing for a plain block.
  public void func_149674_a(World world, int x, int y, int z, Random rand)
  {
  }
}
