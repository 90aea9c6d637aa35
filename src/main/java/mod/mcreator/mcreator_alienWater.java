/*
 * Registers a breedable creature, lets it spawn in one biome, and on the client draws it with a
 * zombie-shaped renderer. preInit fixes the numeric id and hands the class, id and mod object to
 * Forge's EntityRegistry. The nested entity class sets up its AI tasks in its constructor and
 * keeps its own world reference for making offspring. It also sets its attributes, its breeding
 * item, its drops, its sounds and what happens on death. The other hooks are empty, and clean is a
 * separate helper that turns a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_alienWater {
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so client and server register the entity under the same one.
		mobid = 2;
		// After the id and mod object, Forge's registerModEntity takes a tracking range of 64, an
		// update frequency of 1 and velocity updates switched on. The last two ints are RGB
		// colours for the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:alienwater"), EntityalienWater.class, "alienwater", (mcreator_alienWater.this.mobid), instance, 64, 1, true,
				1403405, 13904169);
		// Spawn weight 20, in groups of 3 to 23, in the MONSTER category, and only in the single
		// biome held by mcreator_aLIENZ.biome.
		EntityRegistry.addSpawn(EntityalienWater.class, 20, 3, 23, EnumCreatureType.MONSTER, new Biome[]{mcreator_aLIENZ.biome});
	}

	public static class EntityalienWater extends EntityAnimal {
		/**
		 * A copy of the world passed to the constructor; createChild reads it, so offspring are
		 * created in the same world as the parent.
		 */
		World field_70170_p = null;

		public EntityalienWater(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// Three EntityAINearestAttackableTarget tasks go in at 5, one each for players, squid
			// and guardians, and each is followed by an EntityAIHurtByTarget at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntitySquid.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityGuardian.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			func_70105_a(0.9F, 1.4F);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// This one is set only when func_110148_a returns an instance for the key, so a
			// missing attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Empty, so the constructor's call to it changes nothing.
		 */
		protected void addRandomArmor() {
		}

		/**
		 * The ageable argument is ignored: the child is always a fresh instance in the stored
		 * world and takes no state from either parent.
		 */
		public EntityalienWater createChild(EntityAgeable ageable) {
			return new mcreator_alienWater.EntityalienWater(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is mcreator_salami.block; a new
			// one-element set is built on every call.
			return stack != null && Sets.newHashSet(new Item[]{mcreator_salami.block}).contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Drops exactly one of mcreator_fANG.block's item; the int argument is never read.
			this.func_145779_a(new ItemStack(mcreator_fANG.block, 1).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item; the stack itself is thrown away.
			return new ItemStack(mcreator_skulz.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla sound by its registry name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty_lava"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.mule.hurt"));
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
			// After the superclass has handled source, the entity passes 4 with
			// DamageSource.field_76377_j to its own func_70097_a.
			this.func_70097_a(DamageSource.field_76377_j, 4);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so this returns true whatever the superclass
			// did.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * The world-generation, server and init hooks below have empty bodies, so calling them has no
	 * effect.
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
	 * Client only: binds the entity class to a RenderBiped built on ModelZombie with a shadow size
	 * of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_alienWater.EntityalienWater.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (new ModelZombie()), 0f) {
			{
				this.func_177094_a(new LayerHeldItem(this));
				this.func_177094_a(new LayerBipedArmor(this) {
					protected void func_177177_a() {
						field_177189_c = new ModelZombie();
						field_177186_d = new ModelZombie();
					}
				});
			}

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("alien_carnavor_plant_zombie.png");
			}
		});
	}
}
