// Stand-in for the game: it does the game's part and no more. It loads the mod as Forge Mod Loader
// does, places a log, leaves and the mod's sapling as a player would, gives the sapling one random
// tick and prints what the mod did. Not shipped in the mod's jar.
//
// Arguments: SEED TRUNK_META LEAVES_META (defaults 0 1 2).
package example;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameStart {

  public static void main(String[] args) throws Exception
  {
    long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
    int trunkMeta = args.length > 1 ? Integer.parseInt(args[1]) : 1;
    int leavesMeta = args.length > 2 ? Integer.parseInt(args[2]) : 2;

    // Load the mod: read its @Mod annotation, make an instance and call its event handlers.
    Class<?> modClass = Class.forName("com.peldario.customtrees.MainRegistry");
    Mod mod = modClass.getAnnotation(Mod.class);
    System.out.println("Mod " + mod.modid() + " " + mod.version());
    Object instance = modClass.getDeclaredConstructor().newInstance();
    for (Method method : modClass.getMethods())
    {
      if (method.isAnnotationPresent(Mod.EventHandler.class))
        method.invoke(instance, new FMLInitializationEvent());
    }

    for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
    {
      Block block = entry.getValue();
      System.out.println("Block " + entry.getKey() + ": " + block.unlocalizedName + ", texture " + block.textureName
          + ", hardness " + block.hardness + ", resistance " + block.resistance);
    }
    for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes.entrySet())
    {
      StringBuilder line = new StringBuilder("Shapeless recipe: " + recipe.getKey().size + " x " + recipe.getKey().block.unlocalizedName + " from");
      for (Object ingredient : recipe.getValue())
        line.append(" ").append(ingredient instanceof Block ? ((Block) ingredient).unlocalizedName : ((Item) ingredient).unlocalizedName);
      System.out.println(line);
    }

    // Place the blocks as a player would: trunk, leaves on it, the sapling on top.
    World world = new World();
    Block sapling = GameRegistry.blocks.get("customsapling");
    world.func_147449_b(0, 62, 0, Blocks.field_150364_r);
    world.func_72921_c(0, 62, 0, trunkMeta, 0);
    world.func_147449_b(0, 63, 0, Blocks.field_150362_t);
    world.func_72921_c(0, 63, 0, leavesMeta, 0);
    world.func_147449_b(0, 64, 0, sapling);
    // The game gives random ticks only to blocks that asked for them.
    if (sapling.tickRandomly)
      sapling.func_149674_a(world, 0, 64, 0, new Random(seed));

    // Print each y layer from the top, x across and z down: T trunk, L leaves, S sapling, . empty.
    Map<String, Integer> counts = new TreeMap<String, Integer>();
    for (int y = 74; y >= 59; y--)
    {
      StringBuilder layer = new StringBuilder();
      boolean filled = false;
      for (int z = -8; z <= 8; z++)
      {
        layer.append("\n");
        for (int x = -8; x <= 8; x++)
        {
          Block block = world.func_147439_a(x, y, z);
          if (block != Blocks.field_150350_a)
          {
            filled = true;
            String key = block.unlocalizedName + " with metadata " + world.func_72805_g(x, y, z);
            counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
          }
          layer.append(block == Blocks.field_150364_r ? 'T' : block == Blocks.field_150362_t ? 'L' : block == sapling ? 'S' : '.');
        }
      }
      if (filled)
        System.out.println("y = " + y + ":" + layer);
    }
    for (Map.Entry<String, Integer> count : counts.entrySet())
      System.out.println(count.getValue() + " cells of " + count.getKey());
  }
}
