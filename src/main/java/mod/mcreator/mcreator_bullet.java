/*
 * Adds a stackable ammo item with a tooltip and a crafting recipe, which the ranged weapon
 * consumes. Creating the static item instance also registers it. Initialization then binds its
 * inventory model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
	/**
	 * Creating this instance runs the constructor, which registers the item, so loading the class
	 * is enough to register it.
	 */
	public static Item block = new Itembullet();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:Bullet", "inventory"));
		// Only the middle column is used, one ingredient above the other, and the result is one
		// ammo item.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:bullet"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", " 7 ", '4', Items.field_191525_da, '7', Items.field_151137_ax });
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
	static class Itembullet extends Item {
		public Itembullet() {
			// Max damage 0 gives the item no durability, and stacks hold up to 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			// Registration happens on the first load of this class rather than in a
			// pre-initialization call.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Enchantability 0 means the item takes no enchantments from the table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration 0 means the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A mining speed of 1.0 on every block state gives no speed bonus.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same tooltip line is appended for every stack.
			list.add("used to shoot in guns!");
		}
	}
}
