/*
 * Builds the single CustomSapling block through chained setter calls, stores it in a static field
 * that recipes read, then registers it under the name customsapling.
 */
package com.peldario.customtrees.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockRegistry {

  public static Block CustomSapling;
    
  public static void addBlockInfo()
  {
    CustomSapling = new CustomSapling().func_149663_c("customsapling").func_149658_d("customtrees:CustomSapling").func_149711_c(0.0F).func_149752_b(0.0F);
    // Registration reads the field assigned on the line above, so it must come after that
    // assignment.
    registerBlocks();
  }
  
  public static void registerBlocks()
  {
    GameRegistry.registerBlock(CustomSapling, "customsapling");
  }
}
