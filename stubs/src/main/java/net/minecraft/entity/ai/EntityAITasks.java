// Stand-in for Minecraft's EntityAITasks (not shipped): prioritised AI tasks in insertion order, started and run each update.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> executing = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	/** Stops tasks that should not go on, starts those that may and want to, then updates the running ones. */
	public void func_75774_a() {
		// Every task is re-checked on each call; Minecraft does this full start-and-stop pass only
		// every third tick and otherwise just re-checks running tasks.
		for (EntityAITaskEntry entry : this.field_75782_a) {
			if (entry.field_188524_c) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					this.executing.remove(entry);
				}
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
				this.executing.add(entry);
			}
		}
		for (EntityAITaskEntry entry : new ArrayList<EntityAITaskEntry>(this.executing)) {
			entry.field_75733_a.func_75246_d();
		}
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : this.field_75782_a) {
			if (other == entry || !other.field_188524_c) {
				continue;
			}
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) {
					return false;
				}
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
