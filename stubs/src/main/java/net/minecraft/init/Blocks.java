// Stand-in for the game (Minecraft): not shipped in the mod's jar.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

  public static final Block field_150350_a = block("air");
  public static final Block field_150345_g = block("sapling");
  public static final Block field_150364_r = block("log");
  public static final Block field_150362_t = block("leaves");

  private static Block block(String name)
  {
    return new Block(null) {}.func_149663_c(name);
  }
}
