package com.peldario.customtrees;

import com.peldario.customtrees.blocks.BlockRegistry;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = MainRegistry.MODID, version = MainRegistry.VERSION)
public class MainRegistry {

    public static final String MODID = "customtrees";
    public static final String VERSION = "2.0";
    
    // The init() method is called by Minecraft during initialization of the mod.
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
      // Blocks must be created first: the recipe below uses BlockRegistry.CustomSapling, which
      // stays null until this call.
      BlockRegistry.addBlockInfo();
      RecipeRegistry.addRecipes();
    }
    
}
