// Launcher of the stand-in (not shipped): loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common.launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLauncher {
	public static final String MOD_CLASS = "mod.mcreator.odditiesandwonders";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(MOD_CLASS, side);
		print(side);
	}

	/** Builds the game of that side, then creates the mod and sends it its lifecycle events; the registries freeze after init. */
	public static Object load(String modClass, Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		MinecraftServer server = null;
		if (side == Side.CLIENT) {
			new Minecraft();
		} else {
			server = startServer(true);
		}
		Class<?> type = Class.forName(modClass);
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		send(mod, new FMLPreInitializationEvent(side));
		send(mod, new FMLInitializationEvent(side));
		for (Field field : ForgeRegistries.class.getFields())
			((ForgeRegistry<?>) field.get(null)).freeze();
		if (side == Side.CLIENT) {
			server = startServer(false);
			Minecraft.func_71410_x().field_71441_e = new World(0, true);
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(Minecraft.func_71410_x().field_71441_e);
		}
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0), new WorldServer(server, -1), new WorldServer(server, 1) };
		send(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	/** The server starts with no worlds; they are loaded once the mod has loaded. */
	static MinecraftServer startServer(boolean dedicated) {
		MinecraftServer server = new MinecraftServer(dedicated);
		FMLCommonHandler.instance().setServer(server);
		return server;
	}

	static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	static void print(Side side) {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		System.out.println("Loaded " + Loader.activeModId + " on the " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("entities: " + EntityRegistry.ENTITIES.keySet());
		System.out.println("recipes: " + GameRegistry.RECIPES.keySet());
		System.out.println("smelting: " + GameRegistry.SMELTING);
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		System.out.println("commands: " + server.func_71187_D().func_71555_a().keySet());
		System.out.println("renderers: " + RenderingRegistry.RENDERERS.keySet());
		System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
