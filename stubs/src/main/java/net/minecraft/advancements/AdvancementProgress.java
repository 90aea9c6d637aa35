// Stand-in for Minecraft's AdvancementProgress (not shipped): which criteria of one advancement one player has; done when all are.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new LinkedHashSet<String>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.func_192073_f().keySet();
	}

	public boolean func_192105_a() {
		// Needs every criterion; Minecraft needs one per requirement group.
		return !this.criteria.isEmpty() && this.granted.containsAll(this.criteria);
	}

	/** Grants a criterion of this advancement; false when unknown or already granted. */
	public boolean func_192109_a(String criterion) {
		return this.criteria.contains(criterion) && this.granted.add(criterion);
	}
}
