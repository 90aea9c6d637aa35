/*
 * Defines the adventures mob and its registration. preInit registers the entity type under a fixed
 * numeric ID, adds monster-type spawns in the forest biome and adds it to dungeon spawners;
 * registerRenderers, on the client, binds a biped renderer with held-item and armour layers and
 * one fixed texture. The nested entity is a breedable animal that, on construction, fills two
 * held-item slots and sets up its movement and target AI task lists.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_adventures {

	/**
	 * Holds the registration ID once preInit has run; 0 before that.
	 */
	public int mobid = 0;
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture override returns the same texture for every entity; the path has no
		// namespace, so it resolves under the default minecraft domain. Shadow size is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("steve_2_0.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Replaces the armour layer's model setup with two plain ModelBiped instances for its two
		// armour models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityadventures.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, so client and server register the entity under the same one.
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:adventures"), Entityadventures.class,
				"adventures", entityID, instance, 64, 1, true, 0x138bab, 0xffe4b6);
		// Spawn weight 25 in groups of 4 to 12, under the monster creature type, only in the biome
		// registered as forest.
		EntityRegistry.addSpawn(Entityadventures.class, 25, 4, 12, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });

		// Adds the entity to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:adventures"), 180);

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SuppressWarnings("rawtypes")
	public static class Entityadventures extends EntityAnimal {
		/**
		 * Declares its own field with the inherited world field's name, hiding it within this
		 * class; createChild reads this copy.
		 */
		World field_70170_p = null;
		public Entityadventures(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value 6 and fire immunity; the held items are set before the AI tasks are
			// added.
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers run at higher priority. Some priorities hold several tasks of one
			// kind, for example two wander tasks at 6 with speeds 1.0 and 0.8, and the three
			// target pairs are Evoker, Dragon and polar bear at 5, each followed by a
			// hurt-by-target task at 6.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPolarBear.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));
			// Follows a player holding field_151045_i at speed 0.8; false means the player's
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 0.8D, Items.field_151045_i, false));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Bounding box 0.9 wide and 1.4 tall.
			this.func_70105_a(0.9f, 1.4f);
			// Mating depends on func_70877_b below for which item counts as food.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		/**
		 * Movement speed 0.25 and max health 20; attack damage is set only if that attribute is
		 * registered for this entity, since without the check a missing attribute would throw
		 * NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
			}
		}

		/**
		 * Runs on every construction, children included, filling the main-hand slot with
		 * field_151040_l and the off-hand slot with field_185159_cQ.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
		}

		public Entityadventures createChild(EntityAgeable ageable) {
			return new Entityadventures(this.field_70170_p);
		}

		/**
		 * A child's eye height is its full height field_70131_O; an adult's is fixed at 1.3.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Only field_151157_am counts; a null stack gives false, and a new set is built on each
		 * call.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack != null
					&& Sets.newHashSet(new Item[] { Items.field_151157_am }).contains(stack.func_77973_b());
		}

		/**
		 * The rare drop is one field_151111_aL; the regular drop below is field_151043_k.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151111_aL).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These three overrides only call the superclass and change nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Calls the superclass but ignores its result, returning true for every interaction.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		/**
		 * Sound volume 1.0.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Delegates to createChild, so offspring are built with the world stored in this class's
		 * own field.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Passed as the mod object to registerModEntity in preInit.
	 */
	public static Object instance;

}
