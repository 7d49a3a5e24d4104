// Stand-in for the game (Minecraft): not shipped in the mod's jar.
package net.minecraft.block.material;

public class Material {

  // plants
  public static final Material field_151585_k = new Material();
}
