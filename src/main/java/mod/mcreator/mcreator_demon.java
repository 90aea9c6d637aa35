/*
 * Defines a hostile mob and the projectile it fires, and registers both with Forge. preInit
 * registers the two entity classes under fixed IDs, adds a spawn entry in the "hell" biome and a
 * dungeon entry, and stores the mob's ID in mobid. registerRenderers runs on the client only and
 * binds a biped renderer to the mob class and a snowball-style renderer to the projectile class.
 * Inside the mob, the EntityAIAttackRanged task added in its constructor calls func_82196_d, which
 * builds an EntityArrowCustom aimed at the target and adds it to the world.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_demon {
	/**
	 * Stays 0 until preInit runs, then holds the mob's entity ID; the projectile's ID is not kept
	 * here.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a fixed ResourceLocation from its texture method,
		// building a new one on each call.
		RenderBiped customRender = (new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fire_demon.png");
			}
		});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydemon.class, customRender);
		// Fired shots are drawn through RenderSnowball as the item of Items.field_151059_bz, so
		// changing that item changes how every shot looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Here you can add commands and such, check Forge documentation for examples and general info
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; it is stored in mobid, and the bullet entity
		// below takes a second fixed ID.
		int entityID = 9;
		mobid = entityID;
		/* Registered with a spawn egg:
		 * range is 64 
		 * updateFrequency is 1
		 * sendInVel is true
		 */
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:demon"), Entitydemon.class, "demon", entityID, mcreator_demon.instance, 64, 1,
				true, 0xFF9933, 0xFF6633);
		// Spawns in the nether with weight 47 in groups of 3 to 30
		EntityRegistry.addSpawn(Entitydemon.class, 47, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
		// Reuses the resource name passed to registerModEntity above, so the dungeon entry refers
		// to this mob; its weight is 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:demon"), 180);
		int entityID2 = 10;
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:entitybulletdemon"), EntityArrowCustom.class, "entitybulletdemon", entityID2,
				mcreator_demon.instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		Biome[] biomes = ls.toArray(new Biome[ls.size()]);
		return biomes;
	}

	/**
	 * Adds no behavior; as a distinct class it can be registered in preInit and rendered in
	 * registerRenderers apart from vanilla arrows. The World-only constructor is the form the
	 * entity registry uses to create instances reflectively.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entitydemon extends EntityMob implements IRangedAttackMob {
		/**
		 * The world object that the element belongs to
		 */
		World field_70170_p = null;

		/**
		 * @param world
		 *            The world this element/entity is in
		 */
		public Entitydemon(World world) {
			super(world);
			// This class declares its own field_70170_p, which shadows the inherited field of that
			// name; it is null while super(world) runs, and every use in this class reads this
			// copy.
			this.field_70170_p = world;
			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			// Always equips the same two stacks, one per hand; nothing here is random.
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower number means higher priority within a list; EntityAIWander, EntityAILookIdle
			// and EntityAIHurtByTarget are each added more than once, and each add is a separate
			// entry.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Move speed 1.25, 20 ticks between shots and a 10-block maximum range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
			// Only this attribute is null-checked, since a lookup for an attribute not registered
			// on the entity gives null and calling func_111128_a on it would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
		}

		/**
		 * Called every tick; spawns dripping lava particles around the demon.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int cast truncates toward zero, so at x = -3.7 the cube starts at -3, while at
			// 3.7 it starts at 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			EnumParticleTypes particle = EnumParticleTypes.DRIP_LAVA;
			int numberOfParticles = 7;
			{
				// Each of the 7 particles starts at a random point in the one-block cube cornered
				// at (x, y, z), with a velocity in [-0.45, 0.45) on each axis from (nextFloat() -
				// 0.5) times about 0.9.
				for (int l = 0; l < numberOfParticles; l++) {
					double x0 = x + random.nextFloat();
					double y0 = y + random.nextFloat();
					double z0 = z + random.nextFloat();
					double motionX = 0.0;
					double motionY = 0.0;
					double motionZ = 0.0;
					int sign = random.nextInt(2) * 2 - 1;
					motionX = (random.nextFloat() - 0.5) * 0.9000000014901162;
					motionY = (random.nextFloat() - 0.5) * 0.9000000014901162;
					motionZ = (random.nextFloat() - 0.5) * 0.9000000014901162;
					world.func_175688_a(particle, x0, y0, z0, motionX, motionY, motionZ, new int[0]);
				}
			}

		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's y plus func_70047_e(); d1 and d3 are horizontal offsets
			// from this mob, while d2 is measured from the arrow's own spawn height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times MathHelper.func_76133_a of the squared horizontal offset and is
			// added to the vertical component, raising the aim for farther targets; for offsets 6
			// and 8 that argument is 36 + 64 = 100.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		//获取Item类型
		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the damage value 1 on the temporary stack is not part
			// of the result.
			return new ItemStack(Blocks.field_150465_bP, 1, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a, building a new
			// ResourceLocation every time; the hurt and death sounds below work the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		//from entityLightningBolt
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// After the inherited death handling, applies 6 damage of DamageSource.field_76377_j
			// to this same mob.
			this.func_70097_a(DamageSource.field_76377_j, 6);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded, so the method returns true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
