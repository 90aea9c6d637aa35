// Stand-in for Minecraft's PlayerAdvancements (not shipped): one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<Advancement, AdvancementProgress>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = this.progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress(advancement);
			this.progress.put(advancement, p);
		}
		return p;
	}

	/**
	 * Only records the criterion, whereas Minecraft also grants rewards when this completes the
	 * advancement.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement != null && func_192747_a(advancement).func_192109_a(criterion);
	}
}
