/*
 * Holds one plain item named metal, which is created with the class and registered in
 * odditiesandwonders.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_metal {
	public static Item block = new Itemmetal();

	static class Itemmetal extends Item {
		public Itemmetal() {
			func_77655_b("metal");
			setRegistryName("metal");
		}
	}
}
