/*
 * Creates four armour pieces from one custom armour material and registers them in the item
 * registry when the class is first loaded. load then binds their inventory models on the client,
 * adds a shaped crafting recipe for each piece, and puts all four in a creative tab. Because the
 * static block runs before any static field is read, the four items already exist when load uses
 * them. Every recipe uses only mcreator_geodeGemJewel.block as its ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkarmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// These model bindings use client-only classes, so they run only when the event
			// reports the client side; the recipes and tab below run on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("odditiesandwonders:darkarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("odditiesandwonders:darkarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("odditiesandwonders:darkarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("odditiesandwonders:darkarmorboots", "inventory"));
		}
		// Each digit in a pattern is a key mapped to the same block, and spaces are empty slots;
		// the helmet takes 5 blocks in the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:darkarmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", 

				'0', mcreator_geodeGemJewel.block, '1', mcreator_geodeGemJewel.block, '2', mcreator_geodeGemJewel.block,
				'3', mcreator_geodeGemJewel.block, '5', mcreator_geodeGemJewel.block });
		// The body takes 8 blocks, leaving only the top-middle slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:darkarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", 

				'0', mcreator_geodeGemJewel.block, '2', mcreator_geodeGemJewel.block, '3', mcreator_geodeGemJewel.block,
				'4', mcreator_geodeGemJewel.block, '5', mcreator_geodeGemJewel.block, '6', mcreator_geodeGemJewel.block,
				'7', mcreator_geodeGemJewel.block, '8', mcreator_geodeGemJewel.block });
		// The legs take 7 blocks, with the middle column empty below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:darkarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", 

				'0', mcreator_geodeGemJewel.block, '1', mcreator_geodeGemJewel.block, '2', mcreator_geodeGemJewel.block,
				'3', mcreator_geodeGemJewel.block, '5', mcreator_geodeGemJewel.block, '6', mcreator_geodeGemJewel.block,
				'8', mcreator_geodeGemJewel.block });
		// The boots take 4 blocks, in the bottom two rows of the outer columns.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:darkarmorboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", 

				'3', mcreator_geodeGemJewel.block, '5', mcreator_geodeGemJewel.block, '6', mcreator_geodeGemJewel.block,
				'8', mcreator_geodeGemJewel.block });
		// Places each of the four pieces in the same creative tab, CreativeTabs.field_78037_j.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static {
		// The material takes a name, a texture name, a durability factor of 14, one protection
		// value for each of the four armour slots, an enchantability of 24, no equip sound, and a
		// toughness of 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKARMOR", "darkamour", 14, new int[] { 7,
                7,
                5,
                8 }, 24, null, 0.5f);
		// All four pieces share render index 0 and the same material, so they differ only in the
		// equipment slot they fill.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// The empty onArmorTick bodies mean wearing a piece triggers nothing extra each tick.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("darkarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("darkarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("darkarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("darkarmorboots");
		boots.func_77625_d(1);
		// Each item is given its registry name before it is passed to
		// ForgeRegistries.ITEMS.register, so it is stored under that name.
		helmet.setRegistryName("darkarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("darkarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("darkarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("darkarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
