/*
 * Defines a hostile ranged mob and the arrow it fires, and registers both with Forge. preInit
 * registers the two entity classes under ids 7 and 8 and adds a spawn entry for the mob in the
 * biomes collected by clean. registerRenderers, client side only, binds a chicken-model renderer
 * to the mob and a flat-sprite renderer to the arrow. The mob keeps a boss bar that it fills each
 * tick, emits particles every living update, and shoots EntityArrowCustom at its target through
 * the ranged-attack AI task.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dOOMBEAST {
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
		// The chicken model is drawn with the texture "duck_999.png" from the default resource
		// namespace, and a shadow size of 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("duck_999.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydOOMBEAST.class, customRender);
		// The arrow is drawn as a flat item sprite, RenderSnowball, using the item taken from a
		// stack of Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ids, so client and server register the entities under the same ones.
		int entityID = 7;
		this.mobid = entityID;
		// The arguments are tracking range 64, update frequency 1 and velocity updates on; the two
		// hex colours are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:doombeast"), EntitydOOMBEAST.class,
				"doombeast", entityID, instance, 64, 1, true, 0xfeff00, 0xf39c26);
		// Spawn weight 10 with groups of 1 to 2, in every biome that clean returns from the
		// registry.
		EntityRegistry.addSpawn(EntitydOOMBEAST.class, 10, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

		// A second id, separate from the DOOMBEAST one, so the two registrations never share an id.
		int entityID2 = 8;
		// The arrow gets no spawn-egg colours and no spawn entry; it only appears when the mob
		// fires it.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:entitybulletdoombeast"),
				EntityArrowCustom.class, "entitybulletdoombeast", entityID2, instance, 64, 1, true);
	}

	// Collects every biome in the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> keys = registry.iterator();
		ArrayList<Biome> spawnBiomes = new ArrayList<Biome>();
		while (keys.hasNext()) {
			spawnBiomes.add(keys.next());
		}
		// The array keeps the registry's iteration order; an empty registry gives an empty array,
		// and then no biome gets the spawn entry.
		return spawnBiomes.toArray(new Biome[spawnBiomes.size()]);
	}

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
	}

	/**
	 * This mob also implements IRangedAttackMob, so the EntityAIAttackRanged task can call
	 * func_82196_d when it decides to shoot.
	 */
	public static class EntitydOOMBEAST extends EntityMob implements IRangedAttackMob {
		World field_70170_p = null;

		public EntitydOOMBEAST(World world) {
			super(world);
			//not sure if this works, consider not doing this!
			this.field_70170_p = world;
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// In the task lists, lower priority numbers win when tasks conflict, so swimming at 0
			// and the ranged attack at 1 come before wandering and looking around.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The target tasks pick a dragon, wither, elder guardian, villager or Entityguard of
			// mcreator_guard, and the hurt-by tasks retaliate against whatever damaged the mob.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_guard.Entityguard.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 speed while attacking, fires about every 20 ticks, and only within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(156);
			// The null check skips the third attribute when the attribute map has no entry for it,
			// instead of failing on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
			}
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is built from the mob's display name at construction, so it keeps that name even
		 * if the name changes later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players are added to the bar as they start tracking the mob, and removed in
			// func_184203_c, so only players near the mob see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the ratio of the two values, refreshed every tick; for example 78 of 156
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Spawns four particles per update, each at a random point in the one-block cell at
			// the mob's truncated coordinates.
			for (int i = 0; i < 4; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				double vx = 0;
				double vy = 0;
				double vz = 0;
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is drawn from -0.25 to 0.25, since (0..1 - 0.5) * 0.5.
				vx = (random.nextFloat() - 0.5) * 0.5;
				vy = (random.nextFloat() - 0.5) * 0.5;
				vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.TOTEM, px, py, pz, vx, vy, vz);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN).func_77973_b(), 1);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flv) {
			// The arrow is created with this mob as its shooter, so it starts from the mob's
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			EntityLivingBase entitylivingbase = target;
			// The aim height is the target's y, plus the value from func_70047_e(), minus 1.1; d2
			// is its vertical offset from the arrow.
			double d0 = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.1D;
			double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entitylivingbase.field_70161_v - this.field_70161_v;
			// f1 adds arc for distance: if the horizontal offsets are 6 and 8, the distance is 10,
			// so f1 = 2.0 and the arrow is aimed two blocks higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launch speed 1.6 with a spread of 12.0; spawning the arrow in the world on the next
			// line is what puts it into play.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150461_bJ).func_77973_b();
		}

		/**
		 * The ambient, hurt and death sounds are all looked up in the sound registry by their
		 * vanilla resource names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Returns true whatever the base call returned.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
