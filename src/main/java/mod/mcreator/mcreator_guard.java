/*
 * Declares a mob type that adds nothing to EntityMob beyond its world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_guard {
	public static class Entityguard extends EntityMob {
		public Entityguard(World world) {
			super(world);
		}
	}
}
