/*
 * Defines an item that stacks to 9, plays a water sound at the user's head on right-click and
 * shows one tooltip line. The item registers itself in its constructor, which runs when the static
 * field is initialised. load binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_perl {
	/**
	 * Constructing this registers the item, so initialising the class registers it exactly once.
	 */
	public static Item block = new Itemperl();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:Perl", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemperl extends Item {
		public Itemperl() {
			// Max damage 0 and stack size 9.
			func_77656_e(0);
			field_77777_bU = 9;
			func_77655_b("perl");
			setRegistryName("perl");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability and use duration are 0, and mining speed is 1 for every block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With f = 1 the step prev + (cur - prev) * f gives the current position; 1.62 lifts y
			// to eye level, so posY 64.0 gives 65.62 and y 65. The int casts truncate toward zero,
			// so x -3.7 becomes -3 and the sound plays at -2.5.
			float f = 1F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double d0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D;
			double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			int x = (int) d0;
			int y = (int) d1;
			int z = (int) d2;
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.water.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
			// The inherited result is returned unchanged, so the sound does not affect how the use
			// is reported.
			return ar;
		}

		/**
		 * Adds the same line whatever the stack or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("From the deep deep sea");
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
