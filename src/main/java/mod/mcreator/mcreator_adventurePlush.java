/*
 * Defines a stackable item that, used on a block face, spawns an adventures entity on the
 * neighbouring block and then takes one of the item from the player's inventory. The nested item
 * class registers itself with the Forge item registry in its constructor, so initialising the
 * static field registers the item. load binds the inventory model on the client and adds a shaped
 * crafting recipe; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_adventurePlush {

	public static Item block = new ItemadventurePlush();
	public static Object instance;
	static class ItemadventurePlush extends Item {
		public ItemadventurePlush() {
			// Max damage 0 and a stack size of 64 make it an ordinary stackable item; the
			// unlocalized and registry names share one string.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("adventureplush");
			setRegistryName("adventureplush");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0, use duration 0 and a mining speed of 1 on every block state give it no
		 * enchanting, no hold-to-use action and no mining bonus.
		 */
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
			return 1F;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The spawn block is the one next to the clicked block on the clicked face: clicking
			// the top face of (10, 64, 3) gives (10, 65, 3).
			BlockPos at = pos.func_177972_a(direction);
			int x = at.func_177958_n();
			int y = at.func_177956_o();
			int z = at.func_177952_p();
			Entity sentity = new mcreator_adventures.Entityadventures(world);
			// The entity is added only where field_72995_K is false, the server side; on the
			// client only the inventory removal below runs.
			if (sentity != null && !world.field_72995_K) {
				// Spawns in the middle of the block on the clicked face with a random yaw from 0 to 360
				// degrees and pitch 0.
				sentity.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);

			}
			if (entity instanceof EntityPlayer) {
				// Not tied to the spawn: metadata -1 matches any metadata and the count 1 removes
				// at most one of this item from anywhere in the inventory, not necessarily the
				// stack in hand.
				entity.field_71071_by.func_174925_a(mcreator_adventurePlush.block, -1, 1, null);
			}
			// PASS lets the normal block and item use steps still run for this click, even after a
			// spawn.
			return EnumActionResult.PASS;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("An Action figure of an Adventurer");
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client, for metadata 0; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:AdventurePlush", "inventory"));
		}
		// Middle column: field_150325_L with metadata 12 on top, field_151040_l in the centre,
		// metadata 3 at the bottom; metadata 9 fills both sides of the middle row. One craft
		// yields one plush.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:adventureplush"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', new ItemStack(Blocks.field_150325_L, 1, 12), '3',
						new ItemStack(Blocks.field_150325_L, 1, 9), '4', Items.field_151040_l, '5',
						new ItemStack(Blocks.field_150325_L, 1, 9), '7',
						new ItemStack(Blocks.field_150325_L, 1, 3) });
	}

	/**
	 * Neither world generation hook places anything, and addFuel returns 0 for every stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
