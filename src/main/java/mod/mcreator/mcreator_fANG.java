/*
 * Holds one plain item named fang, which is registered in odditiesandwonders.preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_fANG {
	public static Item block = new ItemfANG();

	static class ItemfANG extends Item {
		public ItemfANG() {
			func_77655_b("fang");
			setRegistryName("fang");
		}
	}
}
