package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void dedicatedServerLoadRegistersEverythingButRenderers() throws Exception {
		odditiesandwonders mod = (odditiesandwonders) ModLauncher.load(ModLauncher.MOD_CLASS, Side.SERVER);
		assertEquals(CommonProxyodditiesandwonders.class, odditiesandwonders.proxy.getClass());
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("odditiesandwonders:blaster")));
		assertTrue(EntityRegistry.ENTITIES.containsKey("doombeast"));
		assertTrue(GameRegistry.RECIPES.containsKey(new ResourceLocation("odditiesandwonders:salami")));
		assertTrue(GameRegistry.WORLD_GENERATORS.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsodditiesandwonders);
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71555_a().get("/cake"));
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertNull(Minecraft.func_71410_x());
	}
}
