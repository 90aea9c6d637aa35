/*
 * Defines a food item and its recipes. The static field builds the food, which registers itself
 * with Forge's item registry; the static block then adds an eat effect, a stack limit and a
 * creative tab. load binds the inventory model on the client only, adds a shaped recipe that makes
 * three items, and adds a smelting recipe. Eating also applies a second, short effect through
 * func_77849_c.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

	public class mcreator_salami {	
	
	public mcreator_salami() {
	}
	public void load(FMLInitializationEvent event) {{
		if(event.getSide() == Side.CLIENT) {
		      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("odditiesandwonders:salami", "inventory"));
		   }
		
				// Only the middle column is used, with '1' over '4', and each craft yields a stack
				// of 3.
				GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:salami"), new ResourceLocation("custom"), new ItemStack(block, 3), new Object[]{
						" 1 ",
						" 4 ",
						"   ",
						'1', Items.field_151157_am,
						'4', Items.field_151014_N }
				);
				// Smelting the input gives one salami and 1F experience.
				GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(mcreator_salami.block), 1F);
		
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
	 * 7 and 0.3F go to ItemFood as the food amount and saturation, and true marks the item as wolf
	 * food.
	 */
	public static Item block = new CustomItemFood(7, 0.3F, true);
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("salami");
			setRegistryName("salami");
			ForgeRegistries.ITEMS.register(this);
		}
		
		protected void func_77849_c(ItemStack entityItemStack, World world, EntityPlayer entity) {
			// Runs after the superclass eat handling and applies an effect lasting 1 tick at
			// amplifier 2.
			super.func_77849_c(entityItemStack, world, entity);
					if(entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1, 2));
					
				}
	}
	static {
		// Static initialisers run in textual order, so block already holds the CustomItemFood
		// built above when it is cast. The added effect lasts 600 ticks at amplifier 0 and is
		// applied with probability 1.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1);
		
		block.func_77625_d(20);
		
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
}
