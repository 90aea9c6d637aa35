/*
 * Holds one plain item named dinomeat, which is created with the class and registered in
 * odditiesandwonders.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dinomeat {
	public static Item block = new Itemdinomeat();

	static class Itemdinomeat extends Item {
		public Itemdinomeat() {
			func_77655_b("dinomeat");
			setRegistryName("dinomeat");
		}
	}
}
