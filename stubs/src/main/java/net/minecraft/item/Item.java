// Stand-in for the game (Minecraft): not shipped in the mod's jar.
package net.minecraft.item;

public class Item {

  public String unlocalizedName;

  // setUnlocalizedName
  public Item func_77655_b(String name)
  {
    unlocalizedName = "item." + name;
    return this;
  }
}
