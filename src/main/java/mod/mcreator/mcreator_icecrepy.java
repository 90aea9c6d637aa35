/*
 * Registers the icecrepy mob with Forge, adds its spawn rule and dungeon entry, and on the client
 * binds a biped renderer using ModelBiped and frozen_steve.png. preInit assigns the fixed ID 15
 * and passes the shared static instance to the registration. Entityicecrepy is a melee mob with no
 * equipment that sets its AI and attributes. On every update it emits four particles inside its
 * block cell, and on death it applies a further hit to itself.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_icecrepy {

	/**
	 * Stays 0 until preInit runs and sets it to 15.
	 */
	public int mobid = 0;

	/**
	 * Static and shared by every mcreator_icecrepy object. It is passed as the mod object to
	 * registerModEntity.
	 */
	public static Object instance;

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

	/**
	 * Client-only. It registers a single renderer, since this file adds no projectile.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			// Returns frozen_steve.png for every entity, a new namespace-less ResourceLocation on
			// each call.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("frozen_steve.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override puts a fresh ModelBiped into both of its model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityicecrepy.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; mobid keeps it.
		int entityID = 15;
		mobid = entityID;

		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:icecrepy"), Entityicecrepy.class,
				"icecrepy", entityID, instance, 64, 1, true, 0x66CCFF, 0xDEFFFF);
		// Weight 20 with groups of 1 to 8. The array's only biome is what Biome.field_185377_q
		// returns for ice_flats.
		EntityRegistry.addSpawn(Entityicecrepy.class, 20, 1, 8, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")) });
		// Weight 180 under the same name as the registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:icecrepy"), 180);
	}

	/**
	 * Builds an array of every biome from the registry iterator, in iteration order. An empty
	 * registry yields length 0.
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
	 * Melee-only mob. It has no ranged interface, and EntityAIAttackMelee drives its attacks.
	 */
	public static class Entityicecrepy extends EntityMob {

		/**
		 * Shadows the inherited world field for this class. It is null until the constructor's
		 * assignment after super(world), and the update method reads it.
		 */
		World field_70170_p = null;

		/**
		 * Task lists mix duplicate types. EntityAISwimming is added with 0 and 6, and
		 * EntityAIWander and EntityAILookIdle are each added twice.
		 */
		public Entityicecrepy(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 6;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Polar bears use 5, strays 1 and players 6. Each has an EntityAIHurtByTarget on the
			// following integer.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPolarBear.class,
					true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWatchClosest(this, EntityDragon.class, 6f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityStray.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee task uses speed 1.0 with false as its flag.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		/**
		 * Empty, so the constructor's call leaves both hands empty.
		 */
		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			// The truncated coordinates pick one block cell, and the positions below add a
			// nextFloat in [0, 1) to each axis, so every particle starts inside that cell.
			int x = (int) (this.field_70165_t);
			int y = (int) (this.field_70163_u);
			int z = (int) (this.field_70161_v);
			Random random = field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each of d3, d4 and d5 lies in [-0.25, 0.25). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.5 = 0.2.
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from mcreator_obsidianPick.block whatever par1 is.
			this.func_145779_a(new ItemStack(mcreator_obsidianPick.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Returns the item of an ItemStack built from Blocks.field_150403_cj.
			return new ItemStack(Blocks.field_150403_cj).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a. The damage one ignores
			// ds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("record.11"));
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
			this.func_70097_a(DamageSource.field_76377_j, 6);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Returns the constant 1.0f.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
