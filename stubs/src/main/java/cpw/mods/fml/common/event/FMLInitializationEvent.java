// Stand-in for the game (Forge Mod Loader): not shipped in the mod's jar.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
