/*
 * Defines a stackable item, criminunum, and registers it with Forge while the class is being
 * initialized. Used in the air, it prints a line to standard output. Used on a block, it plays a
 * sound centred on that block, and it always shows the same tooltip line. On the client, load
 * binds the inventory model for the item held in block, so that field has to be built first, which
 * happens the first time the class is touched.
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
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_criminunum {

	/**
	 * The constructor sets up and registers the item. Each new instance registers again under the
	 * same name, so only one should be built, the one held in block.
	 */
	static class Itemcriminunum extends Item {
		public Itemcriminunum() 
		{ 
			func_77656_e(1); 
			// Gives a stack limit of 64, so the item is stackable.
			field_77777_bU = 64; 
			func_77655_b("criminunum"); 
			setRegistryName("criminunum"); 
			ForgeRegistries.ITEMS.register(this); 
			func_77637_a(CreativeTabs.field_78038_k); 
			// The item is passed to func_77642_a as its own argument.
			func_77642_a(this); 
		} 

		public int func_77619_b() 
		{ 
			return 0; 
		} 

		public int func_77626_a(ItemStack par1ItemStack) 
		{ 
			return 0; 
		} 

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
		{ 
			return 1f; 
		} 

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Calls the parent first and returns its result unchanged, so the printed line is the
			// only behaviour added. It goes to standard output, not to the player.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			System.out.println("You call out to the aliens...");

			return ar;
		}
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Adds 0.5 to each integer coordinate to centre the sound on the clicked block, so pos
			// (10, 64, -3) gives (10.5, 64.5, -2.5). The sound is looked up by name in
			// SoundEvent.field_187505_a.
			world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL, 1, 1);
			// PASS lets the normal use handling go on after the sound plays.
			return EnumActionResult.PASS;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) 
		{
			list.add("Came from Outer Space billions of years ago.");
		}
	}


	public static Item block = new Itemcriminunum();

	public static Object instance;


	public void load(FMLInitializationEvent event) 
	{ 
		// Model binding reaches client-only Minecraft classes, so the side check keeps it off a
		// dedicated server.
		if(event.getSide() == Side.CLIENT) {
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("odditiesandwonders:Criminunum", "inventory"));
		}	
	} 

	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{ 	
 		
	} 

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{ 	
  		
	} 

	public int addFuel(ItemStack fuel) 
	{ 
		return 0; 
	} 

	public void serverLoad(FMLServerStartingEvent event) 
	{ 	 
	} 

	public void preInit(FMLPreInitializationEvent event) 
	{ 
	} 

	public void registerRenderers() 
	{ 
	} 

}
