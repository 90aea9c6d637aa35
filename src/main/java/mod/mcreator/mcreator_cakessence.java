/*
 * Holds one plain item named cakessence, which is created with the class and registered by
 * odditiesandwonders.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_cakessence {
	public static Item block = new Itemcakessence();

	static class Itemcakessence extends Item {
		public Itemcakessence() {
			func_77655_b("cakessence");
			setRegistryName("cakessence");
		}
	}
}
