/*
 * Declares a mob type that adds nothing to EntityMob beyond its world constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_lION {
	public static class EntitylION extends EntityMob {
		public EntitylION(World world) {
			super(world);
		}
	}
}
