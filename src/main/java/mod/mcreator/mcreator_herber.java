/*
 * Registers the herber mob and its projectile with Forge, adds a spawn rule and a dungeon entry
 * for the mob, and on the client binds renderers to both entity classes. preInit assigns the fixed
 * IDs 13 and 14 and passes the shared static instance to each registration. registerRenderers
 * binds the same two classes that preInit registers. Entityherber sets its AI and attributes, and
 * its func_82196_d spawns an EntityArrowCustom aimed at the target. The other lifecycle hooks are
 * empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herber {

	/**
	 * Stays 0 until preInit runs and sets it to 13.
	 */
	public int mobid = 0;

	/**
	 * Passed as the mod object to both registerModEntity calls. It is static, so every
	 * mcreator_herber object shares it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever fuel holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Runs only on the client side. It builds one biped renderer for the mob and a snowball-style
	 * renderer for the projectile.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns robot.png for every entity. The ResourceLocation has no
		// namespace and is rebuilt on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("robot.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer is overridden so that func_177177_a sets both of the layer's model
		// fields to ModelZombie instead of the default models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherber.class, customRender);
		// The projectile is drawn as the item taken from an ItemStack of mcreator_bullet.block, so
		// the shot looks like that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; mobid keeps the value used for the herber
		// registration.
		int entityID = 13;
		mobid = entityID;

		// 64, 1 and true go to Forge's tracking parameters. The two hex values are the spawn-egg
		// colours that the projectile registration omits.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:herber"), Entityherber.class,
				"herber", entityID, instance, 64, 1, true, 0x666666, 0x00FFFF);
		// Weight 46 with groups of 1 to 16. The single-element biome array holds whatever
		// Biome.field_185377_q returns for the name extreme_hills.
		EntityRegistry.addSpawn(Entityherber.class, 46, 1, 16, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) });
		// Uses the same name as the registration above, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:herber"), 180);
		// The projectile has its own fixed ID and is registered without egg colours.
		int entityID2 = 14;
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:entitybulletherber"),
				EntityArrowCustom.class, "entitybulletherber", entityID2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome that the registry's iterator yields, in iteration order, into a new
	 * array. An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}

		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Hostile mob that implements IRangedAttackMob, so EntityAIAttackRanged can call its
	 * func_82196_d to fire EntityArrowCustom shots.
	 */
	public static class Entityherber extends EntityMob implements IRangedAttackMob {

		/**
		 * This class's own World reference. It is assigned only after super(world) returns, so
		 * code run from the superclass constructor sees null here. It is read by the shooting,
		 * lightning and death methods.
		 */
		World field_70170_p = null;

		/**
		 * Sets two inherited fields, equips the mob, then fills field_70714_bg with the movement
		 * and attack tasks and field_70715_bh with the targeting tasks.
		 */
		public Entityherber(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 11;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Several tasks share an integer, such as the five added with 4, and EntityAIWander
			// and EntityAILookIdle are each added twice with different integers.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			// Players and EntitycakePig both use 1 and guards use 4. Each is paired with an
			// EntityAIHurtByTarget that uses the next integer.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_guard.Entityguard.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_cakePig.EntitycakePig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4,
					new EntityAIWatchClosest(this, EntityDragon.class, 6f));
			// Uses speed 1.25, interval 20 and range 10.0F. This task is what invokes
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Called from the constructor. It fills the main hand with Items.field_151035_b and the
		 * off hand with mcreator_blaster.block.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_blaster.block));
		}

		/**
		 * Drops one item derived from Items.field_151156_bN, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		/**
		 * Ignores swingingArms.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds an arrow owned by this mob and sends it toward a point on the target, then adds
		 * it to the stored world.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's Y plus func_70047_e() minus 1.1. For example, Y 64
			// with 1.62 gives an aim height of 64.52.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			// d1 and d3 are the horizontal offsets from shooter to target. For a target 10 east
			// and 0 north, d1 is 10 and d3 is 0, so the squared sum below is 100.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times func_76133_a of the squared horizontal offset. It is added to the
			// vertical component, so a farther target gets a larger upward term.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F and 12.0F are passed unchanged with the direction (d1, d2 + f1, d3).
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151132_bS).func_77973_b();
		}

		/**
		 * All three sound methods look up anvil sounds by name in SoundEvent.field_187505_a. The
		 * damage variant ignores ds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The (int) cast truncates toward zero, so x -2.7 becomes -2, not -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			this.field_70170_p.func_72876_a((Entity) null, i, j, k, 4, true);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Adding 0.5 to the truncated coordinates centres the sound in that block. For
			// example, x 12.9 becomes 12, then 12.5.
			field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.comparator.click")),
					SoundCategory.NEUTRAL, 1, 1);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Projectile fired by Entityherber and drawn by the snowball renderer. All three constructors
	 * only forward to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only form is the one Forge uses when it creates registered entities.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d with the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
