/*
 * Defines a plush item that, when used on a block, spawns a mcreator_herber entity next to it and
 * removes one plush from the player's inventory. The item is created and registered with Forge's
 * item registry when the static field is initialised, so it already exists when load runs. load
 * binds the item's inventory model on the client only and adds a shaped crafting recipe for one
 * plush. The other lifecycle hooks are empty or return 0.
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

	public class mcreator_roboPlush {	
	
	public mcreator_roboPlush() {
	}
	public void load(FMLInitializationEvent event) {{
		// Client classes such as Minecraft are used only inside this check, so a dedicated server
		// skips the model binding but still gets the recipe.
		if(event.getSide() == Side.CLIENT) {
		      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("odditiesandwonders:RoboPlush", "inventory"));
		   }
		
				// The pattern forms a plus shape: '1' sits above and '7' below the centre '4',
				// with '3' and '5' on either side. The side keys use metadata 8 and the top and
				// bottom keys use metadata 15 of the same block.
				GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:roboplush"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
						" 1 ",
						"345",
						" 7 ",
						'1', new ItemStack(Blocks.field_150325_L, 1, 15),
						'3', new ItemStack(Blocks.field_150325_L, 1, 8),
						'4', Blocks.field_150441_bU,
						'5', new ItemStack(Blocks.field_150325_L, 1, 8),
						'7', new ItemStack(Blocks.field_150325_L, 1, 15) }
				);
		
	}}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
	
		
		
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		
	
	
		
		
	
	
	
	
	
		
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
	}
	
	public void registerRenderers() {
		
	}
	
	
	public static Object instance;
	
	/**
	 * Constructing this item registers it, so registration happens in the static initialiser of
	 * mcreator_roboPlush.
	 */
	public static Item block = new ItemroboPlush();
	static class ItemroboPlush extends Item {
		public ItemroboPlush() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("roboplush");
			// The registry name has to be set before the register call on the next line, which
			// depends on it.
			setRegistryName("roboplush");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		/**
		 * These three return 0, 0 and 1F for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		
		public EnumActionResult onItemUseFirst(EntityPlayer sourceentity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
				// The spawn cell is the block next to the clicked one in the direction of the
				// clicked face; for example, clicking the top of (10,64,5) gives (10,65,5).
				BlockPos at = pos.func_177972_a(direction);
				int i = at.func_177958_n();
			int j = at.func_177956_o();
			int k = at.func_177952_p();
					{
						// Right clicking a block spawns a mcreator_herber entity on the clicked
						// face, and only when the world is not remote.
						Entity sentity = new mcreator_herber.Entityherber(world);
						if (sentity != null && !world.field_72995_K) {
							// Adding 0.5 to x and z centres the entity in that cell, and the yaw
							// is random in [0, 360).
							sentity.func_70012_b(i + 0.5, j, k + 0.5, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(sentity);
						}
					}
				
					if((sourceentity) instanceof EntityPlayer) {
						// The removal runs after the spawn attempt and on both client and server,
						// and the method returns PASS either way.
						sourceentity.field_71071_by.func_174925_a(mcreator_roboPlush.block, -1, 1, null);
					}
					return EnumActionResult.PASS;
				
				}
		
		
		
		/**
		 * Adds the same single line for every stack.
		 */
		public void func_77624_a(ItemStack itemStack, World world, List<String> list, ITooltipFlag flag) {
			list.add("An action figure of a Robot Miner");
		}
	}
}
