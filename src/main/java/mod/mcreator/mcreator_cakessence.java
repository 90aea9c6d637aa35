package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cakessence {
	public static Item block = new Itemcakessence();

	static class Itemcakessence extends Item {
		public Itemcakessence() {
			func_77655_b("cakessence");
			setRegistryName("cakessence");
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
