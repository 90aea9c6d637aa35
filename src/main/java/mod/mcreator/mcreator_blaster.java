/*
 * Adds a ranged weapon item and the fast, burning projectile it fires. Pre-initialization
 * registers the projectile type and the weapon item. The client then draws the projectile with the
 * ammo item's sprite and binds the weapon's inventory model, and initialization adds the crafting
 * recipe. On right-click the weapon checks for free fire or ammo, damages itself by one, plays a
 * sound, and spawns the projectile on the server only. The projectile hurts any player who touches
 * it and removes itself once a block is inside or beside it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blaster {
	/**
	 * The single weapon instance, shared by item registration, model binding and the recipe.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed as the owning mod object when the projectile entity is registered in preInit.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so client and server register the entity under the same one.
		int entityID = 4;
		// The trailing arguments are a tracking range of 64 blocks, an update every tick, and
		// velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:entitybulletblaster"), EntityArrowCustom.class,
				"entitybulletblaster", entityID, instance, 64, 1, true);
		// The weapon is registered here, while the ammo item registers itself in its own
		// constructor.
		ForgeRegistries.ITEMS.register(block);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the ammo item, using the client's render
		// manager and item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Arrow-based projectile whose three constructors pass straight through to the tipped-arrow
	 * ones; the weapon uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the normal arrow pickup logic first, then deals 4 damage and plays the
		 * anvil-landing sound at the projectile's block, with no check on which player touched it.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Block coordinates come from the bounding box's minimum corner, and the 0.001 nudge
			// lifts a value sitting just below a whole number; for example, minX 9.9995 floors to
			// 10 rather than 9.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
			// A null player sends the sound to every nearby listener, and +0.5 centres it in the
			// block.
			world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, 1.0f, 1.0f);
		}

		@Override
		public void func_70071_h_() {
			// The base arrow update moves the projectile first, so the block test below uses its
			// new position.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			// The projectile disappears as soon as it is inside or next to any non-air block
			if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the integer position and returns its block.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
	/**
	 * The model binding is limited to the client because the item model mesher exists only there,
	 * while the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("odditiesandwonders:blaster", "inventory"));
		// The top row is empty, the middle row holds three ingredients with the ammo item in the
		// centre, and the bottom-right slot takes the fourth, giving one weapon.
		GameRegistry.addShapedRecipe(new ResourceLocation("odditiesandwonders:blaster"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "  8", '3', Items.field_151042_j, '4', mcreator_bullet.block, '5',
						Items.field_191525_da, '8', Items.field_151055_y });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Each shot damages the stack by one, so this allows 1100 shots; the stack size is 1.
			this.func_77656_e(1100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			func_77655_b("blaster");
			setRegistryName("blaster");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * A use duration of 72000 ticks, the same as a bow, keeps the item in use while held, but
		 * firing happens at the click itself.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Marks the hand as in use, which raises the weapon in the bow pose; the shot below
			// does not wait for release.
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// Fire is free in creative mode or with Infinity on the stack; such shots take no ammo
			// and make a projectile that can be picked up only in creative.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d)
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			// Without free fire, at least one ammo item must be in the inventory or nothing
			// happens, though SUCCESS is still returned.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) {
				float f = 1.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the player's look vector at speed 2.8 (1.4 × 2) with zero spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2f, 0.0F);
				// Never critical, with base damage 5, knockback strength 5, and a fire that burns
				// for 100 seconds.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// The weapon is damaged by one whether or not ammo was used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The cast truncates toward zero, so x -3.7 becomes -3, not the -4 a floor would
				// give.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The pitch is 1/(r×0.4+1.2)+0.7 for a random r in [0,1), which falls between
				// about 1.33 and 1.53.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes one ammo item of any metadata and any tag data.
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
				}
				// Only the server spawns the projectile, while the ammo removal and weapon damage
				// above run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				{
					// Only a server-side player reaches the advancement trigger, which is called
					// on every successful shot.
					Entity _ent = par3EntityPlayer;
					if (_ent instanceof EntityPlayerMP)
						mcreator_bake.trigger.triggerAdvancement((EntityPlayerMP) _ent);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}
}
