/*
 * Loads the mod as a dedicated server and checks that registration matches the client's except for
 * anything visual. It then posts two Forge events through the bus to confirm the global event
 * handler reacts: bonemeal must leave a smoke particle, and sleeping must print a message. The
 * sleep check captures standard output around its one post, so capture, post and restore must
 * happen in that order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	@Test
	public void dedicatedServerLoadRegistersEverythingButRenderersAndRunsTheGlobalEvents() throws Exception {
		odditiesandwonders mod = (odditiesandwonders) ModLauncher.load(ModLauncher.MOD_CLASS, Side.SERVER);
		assertEquals(CommonProxyodditiesandwonders.class, odditiesandwonders.proxy.getClass());
		assertTrue(FMLCommonHandler.instance().getMinecraftServerInstance().func_71262_S());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("odditiesandwonders:blaster")));
		assertTrue(EntityRegistry.ENTITIES.containsKey("doombeast"));
		assertTrue(GameRegistry.RECIPES.containsKey(new ResourceLocation("odditiesandwonders:salami")));
		assertTrue(GameRegistry.WORLD_GENERATORS.contains(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsodditiesandwonders);
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71555_a().get("/cake"));
		// On the server side no renderer, no item mesh definition and no Minecraft instance from
		// the static accessor may exist, and these checks are what set this load apart from
		// LoadClientTest's.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertNull(Minecraft.func_71410_x());
		WorldServer world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		EntityPlayerMP player = new EntityPlayerMP(FMLCommonHandler.instance().getMinecraftServerInstance(), world);
		// The bonemeal event at (3, 70, -2) must leave exactly one SMOKE_LARGE particle at those
		// coordinates written as doubles, because the whole particle log is compared as a single
		// string.
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(player, world, new BlockPos(3, 70, -2), Blocks.field_150349_c.func_176223_P(),
				EnumHand.MAIN_HAND, ItemStack.field_190927_a));
		assertEquals("[SMOKE_LARGE@3.0,70.0,-2.0]", world.particles.toString());
		PrintStream out = System.out;
		// Standard output is swapped for a buffer with autoflush on, so whatever the sleep handler
		// prints is already in the buffer when post returns.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(3, 70, -2)));
		} finally {
			// Restoring the real stream in finally keeps later tests printing normally even if the
			// post throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Good Night... "));
	}
}
