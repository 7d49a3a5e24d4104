/*
 * Adds one shapeless recipe making one CustomSapling from a Blocks field and an Items field; it
 * needs BlockRegistry.addBlockInfo to have run first, as init arranges.
 */
package com.peldario.customtrees;

import com.peldario.customtrees.blocks.BlockRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeRegistry {
  
  public static void addRecipes()
  {
    GameRegistry.addShapelessRecipe(new ItemStack(BlockRegistry.CustomSapling, 1), Blocks.field_150345_g, Items.field_151074_bl);
  }
}
