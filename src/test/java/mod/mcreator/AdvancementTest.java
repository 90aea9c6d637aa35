/*
 * Checks that each of the five advancement triggers grants exactly its own advancement. A bare
 * server with one world is built, and for every trigger a fresh player fires it while a second
 * player does nothing. All five advancements are then checked for both players. Finally, an
 * unknown id in the same namespace must resolve to null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class AdvancementTest {
	@Test
	public void eachTriggerGrantsItsOwnAdvancementToThatPlayerOnly() {
		MinecraftServer server = new MinecraftServer(true);
		WorldServer world = new WorldServer(server, 0);
		server.field_71305_c = new WorldServer[] { world };
		mcreator_advancementTrigger[] triggers = { mcreator_bake.trigger, mcreator_hansolo.trigger, mcreator_dRAGONS.trigger,
				mcreator_baking.trigger, mcreator_mugl.trigger };
		String[] names = { "bake", "hansolo", "dragons", "baking", "mugl" };
		for (int i = 0; i < triggers.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server, world);
			EntityPlayerMP other = new EntityPlayerMP(server, world);
			triggers[i].triggerAdvancement(player);
			for (int n = 0; n < names.length; n++) {
				Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("odditiesandwonders", names[n]));
				// names must stay parallel to triggers: position i is the only advancement
				// expected to be done for player, and the name is passed as the failure message so
				// a failing row is identifiable.
				assertEquals(names[n], n == i, player.func_192039_O().func_192747_a(advancement).func_192105_a());
				assertFalse(other.func_192039_O().func_192747_a(advancement).func_192105_a());
			}
		}
		assertTrue(server.func_191949_aK().func_192778_a(new ResourceLocation("odditiesandwonders", "none")) == null);
	}
}
