/*
 * Adds a server command that spawns a mcreator_cakePig entity at the sender's position. serverLoad
 * registers a new command object each time a server starts. When run, the command picks the server
 * world that matches the sender's dimension and spawns the entity there. The command accepts any
 * sender and offers no aliases or tab completions; the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

	public class mcreator_tpcake {	
	
	public mcreator_tpcake() {
	}
	public void load(FMLInitializationEvent event) {{
		
	}}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
	
		
		
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		
	
	
		
		
	
	
	
	
	
		
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		// A new command object is created and registered on each server start.
		event.registerServerCommand(new Commandtpcake());
	}
	
	/**
	 * Declared as an inner class, so each instance keeps a reference to the outer mcreator_tpcake.
	 */
	class Commandtpcake implements ICommand {
		public String func_71517_b() {
			return "/cake";
		}
		public boolean isUsernameIndex(int i) {
			return false;
		}
		/**
		 * Orders commands by their name string alone.
		 */
		public int compareTo(ICommand o) {
			return this.func_71517_b().compareTo(o.func_71517_b());
		}
		public String func_71518_a(ICommandSender sender) {
			return "//cake ";
		}
		public List func_71514_a() {
			return new ArrayList<>();
		}
		/**
		 * Returns true for every index, whatever the arguments.
		 */
		public boolean func_82358_a(String args[], int index) {
			return true;
		}
		/**
		 * There is no permission check, so every sender may run it.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String args[], BlockPos pos) {
			return new ArrayList<>();
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Reads the sender's block position once per axis; for example, a sender at (12, 70,
			// -4) gets the entity at exactly those integer coordinates.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			
			// The sender's own world, so the console and command blocks can run it as well as
			// players.
			World entityWorld = sender.func_130014_f_();
			WorldServer server1 = null;
			WorldServer[] worlds = server.field_71305_c;
			// Picks the server world whose dimension matches the sender's; if none matches, the
			// first world is used.
			for (WorldServer world : worlds) {
				// The loop does not stop at a match, so when several worlds share the dimension
				// the last one is kept.
				if(world.field_73011_w.getDimension() == entityWorld.field_73011_w.getDimension())
					server1 = world;
			}
			
			if(server1 == null)
				server1 = worlds[0];
			{
				
				{
					Entity sentity = new mcreator_cakePig.EntitycakePig(server1);
					if (sentity != null && !server1.field_72995_K) {
						// No 0.5 is added, unlike in the plush item, so the entity sits at the
						// block's corner; the yaw is random in [0, 360).
						sentity.func_70012_b(i, j, k, server1.field_73012_v.nextFloat() * 360F, 0);
						server1.func_72838_d(sentity);
					}
				}
			}
		}
	}
	
	public void registerRenderers() {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	public static Object instance;
}
