// Stand-in for the game (Minecraft): not shipped in the mod's jar. It keeps the block and count it
// was made from, where the start and the tests can read them.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

  public final Block block;
  public final int size;

  public ItemStack(Block block, int size)
  {
    this.block = block;
    this.size = size;
  }
}
