/*
 * Adds a stackable hand item that, when used, calls a damaging lightning bolt down at the user's
 * head. On the server it also sends a player who neither rides nor carries a rider to dimension
 * -1. Hitting a living entity with it spawns an explosion particle at that entity. The item
 * registers itself when its static instance is created, and initialization binds its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_burnignstick {
	/**
	 * Creating this instance runs the constructor, which registers the item.
	 */
	public static Item block = new Itemburnignstick();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:Burnignstick", "inventory"));
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		}
	public void registerRenderers() {
		}
	static class Itemburnignstick extends Item {
		public Itemburnignstick() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("burnignstick");
			setRegistryName("burnignstick");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A mining speed of 1.5 on every block state, a little above the default 1.0.
			return 1.5f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The base result is kept and returned unchanged, so the effects below do not alter
			// the reported outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// With partialTicks 1.0 the interpolation reduces to the current position, and y
				// adds 1.62, the player's eye height, before truncation; for example, posY 64.0
				// gives y 65.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// There is no side check before the spawn, and the false argument makes it a real,
				// damaging bolt rather than an effect-only one.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
			// The dimension change happens only on the server and only when the player is neither
			// riding nor being ridden.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
				// -1 is the Nether dimension id.
				entity.func_184204_a(-1);
			}
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The particle sits at the struck entity's truncated position, and the three 1
			// arguments are its velocity.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1, 1, 1);
			return true;
		}
	}
}
