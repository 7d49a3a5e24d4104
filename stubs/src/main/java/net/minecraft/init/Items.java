// Stand-in for the game (Minecraft): not shipped in the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

  // gold nugget
  public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
}
