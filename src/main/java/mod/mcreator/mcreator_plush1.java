/*
 * Defines a stackable plush item that, when used on a block face, creates an mcreator_dINO entity
 * next to the clicked block and is then taken from the player's inventory. The nested item class
 * sets its own properties and registers itself with Forge's item registry in its constructor, and
 * the static block field holds that single instance. As a result, the first access to block, for
 * example from load, registers the item. During initialisation, load binds the inventory model on
 * the client and adds a shaped recipe on both sides. The generation, server start, pre-init and
 * renderer hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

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

public class mcreator_plush1 {


	
	/**
	 * Grid " 12", "345", " 7 " leaves the top-left, bottom-left and bottom-right slots empty; keys
	 * 1, 2, 3, 5 and 7 each need a Blocks.field_150325_L stack with metadata 5, and key 4, the
	 * centre, needs mcreator_dinomeat.block, six filled slots in all.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only in the client runtime, so a dedicated server
		// skips the model binding but still reaches the recipe registration below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_plush1.block, 0, new ModelResourceLocation("odditiesandwonders:Plush1", "inventory"));
		}
		 
		// Custom Recipe 
		 
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:plush1"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 12", "345", " 7 ", '1', new ItemStack(Blocks.field_150325_L, 1, 5), '2', new ItemStack(Blocks.field_150325_L, 1, 5), '3', new ItemStack(Blocks.field_150325_L, 1, 5), '4', mcreator_dinomeat.block, '5', new ItemStack(Blocks.field_150325_L, 1, 5), '7', new ItemStack(Blocks.field_150325_L, 1, 5),
						});
		 
		 
		 
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * Gives 0 for every stack, so this class supplies no burn value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	

	/**
	 * Created during static initialisation of mcreator_plush1, and since the constructor registers
	 * the item, touching this field is what puts the plush into the registry.
	 */
	public static Item block = new Itemplush1();
	public static Object instance;
	

	static class Itemplush1 extends Item {
		/**
		 * Properties and registration happen in one pass, so building a second instance would
		 * submit the registry name "plush1" again; only this static field creates one.
		 */
		public Itemplush1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plush1");
			setRegistryName("plush1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	    
		@Override
		public int func_77619_b() {
			return 0;
	    }
	    
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
	    }
	    
		/**
		 * Returns 1F for any stack and block state; xyz only holds that constant.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			float xyz = 1F;
			return xyz;
	    }
	    
	    
		/**
		 * Spawns the entity on the clicked face on the server only, then removes one plush from
		 * the player's inventory on both sides.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Steps one block from the clicked position toward the clicked face, so the entity
			// appears beside the block rather than inside it; clicking the top of (10, 64, -3)
			// gives (10, 65, -3).
			BlockPos at = pos.func_177972_a(side);
			int i = at.func_177958_n();
			int j = at.func_177956_o();
			int k = at.func_177952_p();
			Entity nbtspawn = new mcreator_dINO.EntitydINO(world);
			if (nbtspawn != null && !world.field_72995_K) {
				 // Adding 0.5 to x and z centres the entity in the block column, so the example
				 // lands at (10.5, 65, -2.5). Yaw is random in [0, 360) and pitch is 0.
				 nbtspawn.func_70012_b(i + 0.5, j, k + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
			// Added only after positioning, so the entity joins the world at the computed spot.
			world.func_72838_d(nbtspawn);
			} 
			if(entity instanceof EntityPlayer){
			// Matches by item through the player's inventory rather than through the hand
			// argument, so the plush taken need not be the one in the used hand.
			entity.field_71071_by.func_174925_a(mcreator_plush1.block, -1, 1, null);
			}
			return EnumActionResult.PASS;
	    }
	    
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same literal line for every stack; it is not a translation key.
			list.add("A plush toy of a Dinosaur");
		}
	}

}
