// Stand-in for the game (Forge Mod Loader): not shipped in the mod's jar. It keeps what it is given
// where the start and the tests can read it.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  // Each recipe's output and its ingredients.
  public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();

  public static Block registerBlock(Block block, String name)
  {
    blocks.put(name, block);
    return block;
  }

  public static void addShapelessRecipe(ItemStack output, Object... params)
  {
    shapelessRecipes.put(output, params);
  }
}
