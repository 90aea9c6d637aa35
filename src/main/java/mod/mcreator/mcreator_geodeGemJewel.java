/*
 * Defines a single item that registers itself when constructed; the static field block holds the
 * one instance, made when the class initialises. On the client, load ties that item to its
 * inventory model. Using the item plays a sound at the player's head height, hitting with it
 * spawns a particle at the target, and its tooltip adds two fixed lines. The remaining hooks are
 * empty, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_geodeGemJewel {
	public void load(FMLInitializationEvent event) {
		// Checks the side first, so the client-only Minecraft singleton is reached only on the
		// client; metadata 0 of the item gets the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("odditiesandwonders:GeodeGemJewel", "inventory"));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	public void registerRenderers() {
	}
	/**
	 * Each constructor call registers the new object in ForgeRegistries.ITEMS under geodegemjewel,
	 * so only the instance in block is meant to exist.
	 */
	static class ItemgeodeGemJewel extends Item {
		public ItemgeodeGemJewel() {
			func_77656_e(0);
			field_77777_bU = 42;
			func_77655_b("geodegemjewel");
			setRegistryName("geodegemjewel");
			// Registration happens before the tab and the func_77642_a(this) calls, but those
			// calls act on the same object, so the registered item receives them too.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78038_k);
			func_77642_a(this);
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The factor 1F makes the interpolation land on the current position: with a previous
			// value of 10.0 and a current value of 10.6 it gives 10.6, and the cast gives 10.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1F);
			// 1.62 is added before truncation, so a current value of 64.0 gives 65, and the sound
			// plays at 65.5.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1F + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1F);
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream")), SoundCategory.NEUTRAL, 1.0F,
					1.0F);
			// Returns the superclass result unchanged, and the sound has already played whatever
			// that result is.
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// One DRAGON_BREATH particle at the truncated cell corner of the hit entity, with 1.0
			// for each velocity argument; the stack is not touched and the result is always true.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			world.func_175688_a(EnumParticleTypes.DRAGON_BREATH, i, j, k, 1.0D, 1.0D, 1.0D, new int[0]);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same two lines whatever the stack, world or flag.
			list.add("Weird");
			list.add("this thing is made of Ender...");
		}
	}
	/**
	 * The item enters the registry as a side effect of this class's initialisation, through the
	 * constructor above.
	 */
	static public Item block = new ItemgeodeGemJewel();
	public static Object instance;
}
