/*
 * Registers a breedable animal that spawns on plains, and on the client draws it with the cow
 * model. preInit fixes the numeric id, registers the class with Forge and adds a spawn entry for
 * the biome named "plains". The nested entity class queues its AI tasks in the constructor. Those
 * tasks cover swimming, grazing, wandering, melee attacks and targeting wolves and lions. The
 * class keeps the world passed in so that createChild can spawn offspring there. On death it plays
 * an extra sound at the block where it died. The remaining hooks are empty, and clean turns a
 * biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aurochs {
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so client and server register the entity under the same one.
		mobid = 3;
		// After the id and mod object come a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and two RGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:aurochs"), Entityaurochs.class, "aurochs", (mcreator_aurochs.this.mobid), instance, 64, 1, true,
				5389322, 6769687);
		// Spawn weight 44, in groups of 3 to 40, in the MONSTER category, in the single biome
		// found under "plains" in Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityaurochs.class, 44, 3, 40, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	public static class Entityaurochs extends EntityAnimal {
		/**
		 * The world given to the constructor; createChild reads it to place offspring in the same
		 * world.
		 */
		World field_70170_p = null;

		public Entityaurochs(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// EntityAISwimming takes slot 0, ahead of every other task here. EntityAIWander and
			// EntityAILookIdle are each added twice with different numbers, and the wander speeds
			// are 1.0 and 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityDragon.class, 6));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			// Wolves and mcreator_lION.EntitylION are chosen as targets at 1, each followed by an
			// EntityAIHurtByTarget at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityWolf.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, mcreator_lION.EntitylION.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// This one is set only when func_110148_a returns an instance for the key, so a
			// missing attribute is skipped instead of dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * Empty, so the constructor's call to it changes nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument is ignored: each child is a new instance in the stored world, with
		 * nothing taken from its parents.
		 */
		public Entityaurochs createChild(EntityAgeable ageable) {
			return new mcreator_aurochs.Entityaurochs(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack holding Items.field_151120_aE; a new one-element set
			// is built on every call.
			return stack != null && Sets.newHashSet(new Item[]{Items.field_151120_aE}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops a single Items.field_151027_R; the int argument is not read.
			this.func_145779_a(new ItemStack(Items.field_151027_R, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns only the item of a one-item mcreator_dinomeat.block stack.
			return new ItemStack(mcreator_dinomeat.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla sound by its registry name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.step"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero before 0.5 is added back. For example, x = 12.7
			// gives 12 and the sound plays at 12.5, while x = -3.7 gives -3 and the sound plays at
			// -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.angry")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this always returns true.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Offspring come from createChild, which does not look at the partner.
			return this.createChild(ageable);
		}
	}

	/**
	 * Empty world-generation, server and init hooks; calling them does nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array; an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// Any stack, null included, gets 0.
		return 0;
	}

	/**
	 * Client only: binds the entity class to a RenderLiving on ModelCow with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_aurochs.Entityaurochs.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no namespace, so ResourceLocation looks it up in the
				// default minecraft domain, space and parentheses included.
				return new ResourceLocation("s_k_i_n (3).png");
			}
		});
	}
}
