/*
 * Builds and registers a pickaxe with its own tool material when the class is first loaded. load
 * then binds the pickaxe's inventory model on the client and adds its shaped recipe.
 * Right-clicking fills the player's inventory with extra stacks. Breaking a block plays a sound at
 * that block. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianPick {
	/**
	 * Set during class initialization, so it exists before any instance method such as load runs.
	 */
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Binding the model uses client-only classes, so it is gated to the client; the recipe is
		// added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:obsidianpick", "inventory"));
		}
		// The top row has item '0' in both corners with '1' between them; '4' and '7' fill the
		// middle column below.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:obsidianpick"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', Items.field_179562_cC, '1', Items.field_179563_cD, '2',
						Items.field_179562_cC, '4', Items.field_151072_bj, '7',
						Items.field_151072_bj });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static {
		// Harvest level 4, 3546 uses, efficiency 30, damage bonus 10, enchantability 39.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANPICK", 4, 3546, 30f, 10f, 39);
		block = new ItemPickaxe(material) {
			// Only the key set of a new map is returned, so callers see the single class pickaxe
			// and not the 4 stored with it.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", Integer.valueOf(4));
				return ret.keySet();
			}

			// After the inherited use, each right-click adds 2 of one block and 64 of one item;
			// the instanceof checks pass for any non-null player.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150414_aQ, 2));
				if (entity instanceof EntityPlayer)
					entity.field_71071_by
							.func_70441_a(new ItemStack(Items.field_151106_aX, 64));
				return ar;
			}

			// After the inherited handling, it plays a sound at the centre of the broken block,
			// e.g. pos (10, 64, -3) gives (10.5, 64.5, -2.5), and it returns true.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.blaze.ambient")),
						SoundCategory.NEUTRAL, 1.0f, 1.0f);
				return true;
			}
		}.func_77655_b("obsidianpick");
		// Forge registration needs the registry name, so it is set before register.
		block.setRegistryName("obsidianpick");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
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
}
