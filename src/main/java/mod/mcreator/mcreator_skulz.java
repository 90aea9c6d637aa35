/*
 * Holds one plain item named skulz, which is created with the class and registered in
 * odditiesandwonders.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_skulz {
	public static Item block = new Itemskulz();

	static class Itemskulz extends Item {
		public Itemskulz() {
			func_77655_b("skulz");
			setRegistryName("skulz");
		}
	}
}
