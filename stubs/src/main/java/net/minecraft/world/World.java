// Stand-in for the game (Minecraft): not shipped in the mod's jar. It keeps a block and a metadata
// value for each position it was given, and nothing else of a world.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

  private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
  private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

  // getBlock: air where nothing was set.
  public Block func_147439_a(int x, int y, int z)
  {
    Block block = blocks.get(Arrays.asList(x, y, z));
    return block == null ? Blocks.field_150350_a : block;
  }

  // getBlockMetadata: 0 where none was set.
  public int func_72805_g(int x, int y, int z)
  {
    Integer meta = metadata.get(Arrays.asList(x, y, z));
    return meta == null ? 0 : meta;
  }

  // setBlock: puts the block with metadata 0, as the game's does.
  public boolean func_147449_b(int x, int y, int z, Block block)
  {
    blocks.put(Arrays.asList(x, y, z), block);
    metadata.put(Arrays.asList(x, y, z), 0);
    return true;
  }

  // setBlockMetadataWithNotify; the stand-in has nothing to notify.
  public boolean func_72921_c(int x, int y, int z, int meta, int flags)
  {
    metadata.put(Arrays.asList(x, y, z), meta);
    return true;
  }
}
