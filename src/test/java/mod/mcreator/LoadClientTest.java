/*
 * Loads the mod through ModLauncher as a client and checks in one pass that the load left each
 * kind of registration behind. It covers the mod instance shared by element classes, the client
 * proxy, items, an entity, a recipe, world and fuel hooks, the first global event listener, an
 * entry under "/cake" reached through the server, renderers and an item model location.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	@Test
	public void clientLoadRegistersEveryElementWithRenderers() throws Exception {
		// ModLauncher.load returns the constructed mod object, and later checks compare by
		// identity, so the element classes must hold this same object.
		odditiesandwonders mod = (odditiesandwonders) ModLauncher.load(ModLauncher.MOD_CLASS, Side.CLIENT);
		assertSame(mod, odditiesandwonders.instance);
		assertEquals(ClientProxyodditiesandwonders.class, odditiesandwonders.proxy.getClass());
		assertSame(mod, mcreator_tpcake.instance);
		assertSame(mod, mcreator_dOOMBEAST.instance);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("odditiesandwonders:blaster")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("odditiesandwonders:darkarmorboots")));
		assertTrue(EntityRegistry.ENTITIES.containsKey("doombeast"));
		assertTrue(GameRegistry.RECIPES.containsKey(new ResourceLocation("odditiesandwonders:salami")));
		assertTrue(GameRegistry.WORLD_GENERATORS.contains(mod));
		assertTrue(GameRegistry.FUEL_HANDLERS.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsodditiesandwonders);
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71555_a().get("/cake"));
		// Nineteen renderers match the nineteen registered entities, and RegistrationJobsTest
		// expects each of those entities to have a renderer.
		assertEquals(19, RenderingRegistry.RENDERERS.size());
		assertNotNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_phone.block, 0));
	}
}
