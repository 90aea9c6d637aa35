/*
 * Registers and defines a hostile mob and the projectile it fires. preInit gives the mob id 11 and
 * the projectile id 12, and adds a monster spawn entry for every biome that clean copies out of
 * the biome registry. registerRenderers, run on the client, pairs each of the two classes with a
 * renderer. Entityencahtress fills its AI lists in its constructor and fires EntityArrowCustom
 * through func_82196_d. It also scatters witch-spell particles on each func_70636_d call and keeps
 * a purple boss bar fed with players and with a ratio recomputed on each func_70071_h_ call. The
 * other hooks do nothing, apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_encahtress {
	/**
	 * Holds the mob's registration id; it stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the owning mod object to both registerModEntity calls, so whatever it holds when
	 * preInit runs is what the registry receives.
	 */
	public static Object instance;
	/**
	 * Client-only, so it must be called only on the client side. The mob renderer uses a villager
	 * model with a shadow size of 0 and the same texture for every entity, and the projectile is
	 * drawn as the flat sprite of the item from Items.field_151156_bN.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace is given, so the path falls in the default minecraft namespace; a
				// new location object is built on every call.
				return new ResourceLocation("s_k_i_n (4).png");
			}
		};
		// The held-item layer is attached before the renderer is registered, so it is part of the
		// handler from the start.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityencahtress.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151156_bN).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed registration id, so client and server end up with matching ids for this entity.
		int entityID = 11;
		// mobid keeps 11; reusing the local entityID for the projectile below does not change it.
		mobid = entityID;
		// After the mod object come tracking range 64, update frequency 1, velocity updates on,
		// and spawn-egg colours 0xc70dc1 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:encahtress"), Entityencahtress.class, "encahtress", entityID, instance, 64, 1, true, 0xc70dc1, 0);
		// Weight 20 and a group of 1 to 2, in each biome clean copies out of the registry at this
		// moment; biomes registered later are not in the array.
		EntityRegistry.addSpawn(Entityencahtress.class, 20, 1, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
				// The projectile gets its own fixed id.
				entityID = 12;
				// Same tracking values as the mob, but this overload registers no spawn egg.
				EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:entitybulletencahtress"), EntityArrowCustom.class, "entitybulletencahtress", entityID, instance, 64, 1, true);
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; as its own class, the projectile gets a separate
	 * registry entry and renderer in preInit and registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Each of the three constructors only forwards to the matching superclass constructor.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * The mob: fights at range with EntityArrowCustom, shows a boss bar, and overrides its sounds
	 * and drops with fixed values.
	 */
	public static class Entityencahtress extends EntityMob implements IRangedAttackMob {
		/**
		 * Set from the constructor argument; the particle loop, the ranged attack and the
		 * lightning handler all read the world from this field.
		 */
		World field_70170_p = null;
		public Entityencahtress(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			field_70728_aV = 8;
			field_70178_ae = true;
			addRandomArmor();
						func_94061_f(false);
			// Movement tasks go into field_70714_bg and target selectors into field_70715_bh;
			// within each list a lower number is tried first, so the ranged attack at priority 1
			// outranks wandering and idle looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The priority-1 selectors look for the nearest EntityDragon, EntityWither,
			// mcreator_herber.Entityherber, EntityIronGolem or EntityEvoker; EntitycakePig is only
			// sought at priority 6.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_herber.Entityherber.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_cakePig.EntitycakePig.class, true));
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed 1.25, 20 ticks between shots and a range of 10; the task fires by calling this
			// mob's IRangedAttackMob method func_82196_d.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		/**
		 * Sets three base values, 0.35, 38 and 4, after the superclass has set up its own.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			// The third value is applied only when the lookup is non-null, so if that attribute is
			// absent it is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
						
		}
		/**
		 * Returns false for every state of the mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised with the other instance fields, after the superclass constructor and before
		 * the constructor body, from the value func_145748_c_ gives at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Hands the player to bossInfo after the superclass call; func_184203_c passes the player
		 * to bossInfo the same way, so the two stay paired.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			// The bar's value is the ratio of func_110143_aJ to func_110138_aP, refreshed on every
			// call; 10 over 40 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The casts truncate toward zero, so a position of 5.7 becomes 5 and the particles for
			// that axis start anywhere in [5, 6).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			java.util.Random random = this.field_70146_Z;

			// Eight particles per call, each at a random point inside the one-block cell whose
			// corner is (i, j, k).
			for (int l = 0; l < 8; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int j1 = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so after subtracting 0.5 and scaling by about 0.8, each
				// velocity part lies in roughly [-0.4, 0.4).
				d3 = (random.nextFloat() - 0.5D) * 0.7999999985098839D;
				d4 = (random.nextFloat() - 0.5D) * 0.7999999985098839D;
				d5 = (random.nextFloat() - 0.5D) * 0.7999999985098839D;
				world.func_175688_a(EnumParticleTypes.SPELL_WITCH, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}

		protected void dropRareDrop(int par1) {
			// par1 is not read; each call asks func_145779_a for a count of one of the item from
			// Items.field_185158_cP.
			func_145779_a(new ItemStack(Items.field_185158_cP).func_77973_b(), 1);
		}

		/**
		 * Takes a flag and does nothing with it.
		 */
		public void func_184724_a(boolean flag) {
		}

		/**
		 * Builds the arrow from this mob, aims it at the target and adds it to the world, in that
		 * order.
		 */
		public void func_82196_d(EntityLivingBase entitylivingbase, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's field_70163_u plus its func_70047_e value, lowered by
			// 1.1.
			double d0 = entitylivingbase.field_70163_u + entitylivingbase.func_70047_e() - 1.1;
			double d1 = entitylivingbase.field_70165_t - this.field_70165_t;
			double d3 = entitylivingbase.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times MathHelper.func_76133_a of the squared horizontal offset; with
			// offsets of 3 and 4 that input is 25.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The first and third parts are the raw offsets d1 and d3, and the second is the
			// height gap to the arrow plus f1; 1.6F and 12.0F are passed on unchanged.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		protected Item func_146068_u() {
			// Returns the Item of a temporary stack built from Items.field_185157_bK.
			return new ItemStack(Items.field_185157_bK).func_77973_b();
		}

		/**
		 * The same value, 1.0F, for every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184639_G() {
			// This method and the two sound methods below look their event up by name in the
			// SoundEvent registry on every call, rather than keeping it.
			net.minecraft.util.SoundEvent soundEvent = net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
			return soundEvent;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			net.minecraft.util.SoundEvent soundEvent = net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
			return soundEvent;
		}

		@Override
		protected net.minecraft.util.SoundEvent func_184615_bR() {
			net.minecraft.util.SoundEvent soundEvent = net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
			return soundEvent;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// After the superclass handling, the sound plays at the centre of the block cell found
			// by truncating the mob's position.
			net.minecraft.util.SoundEvent soundEvent = net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
			field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, soundEvent, SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded; every player and hand gets true.
			super.func_184645_a(sourceentity, hand);
			return true;
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static net.minecraft.world.biome.Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> mappings) {
		java.util.Iterator<net.minecraft.world.biome.Biome> itr = mappings.iterator();
		java.util.ArrayList<net.minecraft.world.biome.Biome> list = new java.util.ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new net.minecraft.world.biome.Biome[list.size()]);
	}
	public void load(FMLInitializationEvent event) {
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
