/*
 * Checks that the mod's init registers one sapling block with its settings and one shapeless
 * recipe, and that a random tick on that sapling grows the tree its random pick chose. Before each
 * test, loadMod empties the static registries and runs init again, so the tests share no
 * registered state. The growth test builds a fresh World for each shape, puts a log and leaves
 * under the sapling with distinct metadata, forces nextInt's answer, then scans a cube around the
 * sapling and checks the kind, metadata, count and position of each non-air cell.
 */
package com.peldario.customtrees;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import com.peldario.customtrees.blocks.CustomSapling;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MainRegistryTest {

  @Before
  public void loadMod()
  {
    // Recipes are keyed by a new ItemStack each time, so without clearing, a second init would
    // leave two recipes and the size check would fail.
    GameRegistry.blocks.clear();
    GameRegistry.shapelessRecipes.clear();
    new MainRegistry().init(new FMLInitializationEvent());
  }

  @Test
  public void initRegistersTheSaplingThenItsRecipe()
  {
    assertEquals(1, GameRegistry.blocks.size());
    Block sapling = GameRegistry.blocks.get("customsapling");
    assertTrue(sapling instanceof CustomSapling);
    assertEquals("tile.customsapling", sapling.unlocalizedName);
    assertEquals("customtrees:CustomSapling", sapling.textureName);
    assertEquals(0.0F, sapling.hardness, 0.0F);
    assertEquals(0.0F, sapling.resistance, 0.0F);
    assertTrue(sapling.tickRandomly);

    assertEquals(1, GameRegistry.shapelessRecipes.size());
    Map.Entry<ItemStack, Object[]> recipe = GameRegistry.shapelessRecipes.entrySet().iterator().next();
    assertSame(sapling, recipe.getKey().block);
    assertEquals(1, recipe.getKey().size);
    assertArrayEquals(new Object[] {Blocks.field_150345_g, Items.field_151074_bl}, recipe.getValue());
  }

  @Test
  public void aRandomTickGrowsTheShapeRandomPicksFromTheBlocksBelow()
  {
    Block sapling = GameRegistry.blocks.get("customsapling");
    int x = 10, y = 64, z = -20;
    // nextInt(3)'s answer, trunk and leaves cells, then the x, y and z bounds around the sapling.
    int[][] shapes = {
      {0, 5, 66, -2, 2, -2, 4, -2, 2},
      {1, 8, 21, -5, 5, -2, 6, -5, 5},
      {2, 114, 210, -6, 8, -3, 8, -8, 7}};
    for (final int[] shape : shapes)
    {
      World world = new World();
      // setBlock resets metadata to 0, so each block's metadata is set after it is placed.
      world.func_147449_b(x, y-2, z, Blocks.field_150364_r);
      world.func_72921_c(x, y-2, z, 3, 0);
      world.func_147449_b(x, y-1, z, Blocks.field_150362_t);
      world.func_72921_c(x, y-1, z, 5, 0);
      world.func_147449_b(x, y, z, sapling);
      // Only nextInt(int) is overridden, and it must be asked for exactly 3 choices.
      sapling.func_149674_a(world, x, y, z, new Random() {
        @Override
        public int nextInt(int bound)
        {
          assertEquals(3, bound);
          return shape[0];
        }
      });

      int trunk = 0, leaves = 0;
      // The scan covers 12 cells each way, so the counts include the log and leaves placed below
      // the sapling.
      for (int i = x-12; i <= x+12; i++)
        for (int j = y-12; j <= y+12; j++)
          for (int k = z-12; k <= z+12; k++)
          {
            Block block = world.func_147439_a(i, j, k);
            if (block == Blocks.field_150350_a)
              continue;
            String at = "shape " + shape[0] + " at " + (i-x) + ", " + (j-y) + ", " + (k-z);
            // For shape 0, x may lie from -2 to 2, y from -2 to 4 and z from -2 to 2 of the
            // sapling.
            assertTrue(at, i-x >= shape[3] && i-x <= shape[4] && j-y >= shape[5] && j-y <= shape[6] && k-z >= shape[7] && k-z <= shape[8]);
            if (block == Blocks.field_150364_r)
            {
              assertEquals(at, 3, world.func_72805_g(i, j, k));
              trunk++;
            }
            else if (block == Blocks.field_150362_t)
            {
              assertEquals(at, 5, world.func_72805_g(i, j, k));
              leaves++;
            }
            else
              fail(at + " holds " + block.unlocalizedName);
          }
      assertEquals(shape[1], trunk);
      assertEquals(shape[2], leaves);
      // The sapling's own cell must end up as trunk.
      assertSame(Blocks.field_150364_r, world.func_147439_a(x, y, z));
    }
  }
}
