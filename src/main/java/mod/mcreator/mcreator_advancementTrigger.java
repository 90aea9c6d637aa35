package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of the mod's advancements (a data file under assets/odditiesandwonders/advancements)
 * to the player passed in.
 */
public class mcreator_advancementTrigger {
	private final ResourceLocation id;

	public mcreator_advancementTrigger(String name) {
		id = new ResourceLocation("odditiesandwonders", name);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// Every criterion the advancement lists is awarded, so a single call completes it whatever
		// its data file defines.
		for (String criterion : advancement.func_192073_f().keySet())
			player.func_192039_O().func_192750_a(advancement, criterion);
	}
}
