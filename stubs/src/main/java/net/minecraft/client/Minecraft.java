// Stand-in for Minecraft's Minecraft client class (not shipped): the one client game, with its player, world and renderers.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;

	public EntityPlayer field_71439_g;
	public World field_71441_e;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(renderItem);

	/** Creating the client makes it the running one. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
