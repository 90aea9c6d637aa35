/*
 * Registers a mob that hunts players and zombies, and gives it a client renderer. preInit
 * registers the entity under a fixed id, adds natural spawns in one biome and a dungeon spawner
 * entry. registerRenderers, for the client only, binds a biped renderer to the same entity class.
 * The nested entity sets its AI, size and starting gear in its constructor and its attributes in
 * the attribute hook. It keeps its own world reference so that breeding can create offspring.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_ninja {
	public int mobid = 0;
	/**
	 * Passed to entity registration as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, so client and server register the entity under the same one.
		int mobid = 18;
		this.mobid = mobid;
		// Tracking range 64, an update every tick and velocity updates on; the last two arguments
		// are the spawn egg colours 0 and 0xFFFF00.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:ninja"), Entityninja.class, "ninja",
				mobid, instance, 64, 1, true, 0, 0xFFFF00);
		// Spawn weight 20, groups of 3 to 18, counted as a monster, in the single biome looked up
		// by the name taiga_hills.
		EntityRegistry.addSpawn(Entityninja.class, 20, 3, 18, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")) });
		// Dungeon spawners pick this mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:ninja"), 180);
	}

	/**
	 * Copies every registry entry into a new array in iteration order; an empty registry yields an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> lst = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	public static class Entityninja extends EntityAnimal {
		/**
		 * Assigned after super returns, because the null initializer runs only then; createChild
		 * places offspring in this world.
		 */
		World field_70170_p = null;

		public Entityninja(World world) {
			super(world);
			this.field_70170_p = world;
			// Drops 7 experience and is immune to fire.
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Movement and targeting tasks go into two separate lists; in each, a lower number
			// runs first, so swimming at 0 preempts wandering at 6 or 7.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players, zombies and mcreator_mob.Entitymob become targets, and the hurt-by-target
			// tasks turn it on whatever attacked it.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityDragon.class, 6F));
			this.field_70714_bg.func_75776_a(11, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mob.Entitymob.class, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The hitbox is 0.9 wide and 1.4 tall, so the eye height of 1.3 sits just under the
			// top.
			this.func_70105_a(0.9f, 1.4f);
			// Mating at 3 outranks wandering; it starts only once the breeding item check below
			// has accepted an item.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * The base constructor runs this before the constructor body above. It sets speed 0.25 and
		 * health 16, and attack damage 5 only if that attribute is registered; the null check
		 * stops a missing attribute from throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_185160_cR));
		}

		public Entityninja createChild(EntityAgeable ageable) {
			return new Entityninja(field_70170_p);
		}

		/**
		 * A child uses its full height as eye height; an adult uses a fixed 1.3.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected; any other stack must hold the one item in a set that is
		 * rebuilt on every call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else
				return Sets
						.newHashSet(new Item[] { Items.field_151153_ao })
						.contains(stack.func_77973_b());
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151027_R, 1)).func_77973_b();
		}

		/**
		 * The ambient, hurt and death hooks each look up their sound in the registry by name on
		 * every call.
		 */
		protected SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.donkey.angry"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After the inherited death handling, the mob deals 5 damage to itself through a fixed
		 * source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			this.func_70097_a(DamageSource.field_76377_j, 5);
		}

		/**
		 * The base result is discarded, so every right-click on the mob counts as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Client-only: no shadow and a texture path with no namespace, which resolves to minecraft.
	 * The held-item layer draws the sword, and both armor models are replaced with plain bipeds.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ninja_cole.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityninja.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Burn time is 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
