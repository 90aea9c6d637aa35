// Stand-in for Forge's Loader (not shipped): knows which mod is being loaded, for default registry namespaces.
package net.minecraftforge.fml.common;

public class Loader {
	/** Namespace given to registry names without one; the launcher sets it while a mod loads. */
	public static String activeModId = "minecraft";
}
