package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_fANG {
	public static Item block = new ItemfANG();

	static class ItemfANG extends Item {
		public ItemfANG() {
			func_77655_b("fang");
			setRegistryName("fang");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
