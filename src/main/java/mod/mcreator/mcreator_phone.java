/*
 * Defines an item that stacks to 1 and has a crafting recipe and a tooltip. Right-clicking plays a
 * cave sound at the user's head. For a server-side player, it also fires an advancement trigger
 * held by mcreator_hansolo. The item registers itself when the static field is initialised. load
 * binds its inventory model on the client and adds the recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_phone {
	/**
	 * Constructing this registers the item, so initialising the class registers it exactly once.
	 */
	public static Item block = new Itemphone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:Phone", "inventory"));
		}
		// A single middle column; '7' is a block stack with metadata 11, so only that variant
		// matches.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:phone"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", " 4 ", " 7 ", '1', Blocks.field_150471_bO, '4',
						Blocks.field_150410_aZ, '7',
						new ItemStack(Blocks.field_150325_L, 1, 11) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class Itemphone extends Item {
		public Itemphone() {
			func_77656_e(0);
			// Stack size 1 with max damage 0; the creative tab is read from mcreator_cake.tab when
			// the item is built.
			field_77777_bU = 1;
			func_77655_b("phone");
			setRegistryName("phone");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_cake.tab);
		}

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
			// f = 1 makes the interpolation the current position; 1.62 raises y to eye level, and
			// the int casts truncate toward zero before the +0.5 centring.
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
							.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, 1, 1);
			// Only a server-side player is an EntityPlayerMP, so the trigger fires on the server
			// and is skipped on the client.
			if (entity instanceof EntityPlayerMP)
				mcreator_hansolo.trigger.triggerAdvancement((EntityPlayerMP) entity);
			return ar;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same line whatever the stack or flag.
			list.add("Yes I want a pizza with extra cheese!");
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
