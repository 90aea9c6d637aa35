/*
 * Adds a passive pig-shaped mob that spawns in groups in one custom biome, breeds from one item,
 * drops another, and explodes when struck by lightning. Pre-initialization registers the entity
 * with a spawn egg and its spawn rule. The client renderer draws it with the pig model and a
 * custom texture. Right-clicking the mob gives the player two of an item each time and triggers an
 * advancement for a server-side player.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_cakePig {
	/**
	 * Holds the entity id once preInit has run, and 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5;
		mobid = entityID;
		// Tracking range 64, an update every tick, and velocity sent to clients; the two hex
		// values are the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:cakepig"), EntitycakePig.class, "cakepig", entityID, instance, 64,
				1, true, 0xcc6600, 0xffffff);
		// Spawn weight 64, groups of 49 to 198, passive creature type, and only the single listed
		// biome.
		EntityRegistry.addSpawn(EntitycakePig.class, 64, 49, 198, EnumCreatureType.CREATURE, new Biome[] { mcreator_cakelands.biome });
	}
	/**
	 * Copies every biome from the registry into an array in the registry's iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for (; itr.hasNext();) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0 draws no shadow, and the texture path has no domain, so it resolves under
		// the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cute_cake_piggy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycakePig.class, customRender);
	}
	public static class EntitycakePig extends EntityAnimal {
		/**
		 * Hides the inherited world field of the same name, so code in this class, including
		 * createChild and the lightning handler, reads this copy, which the constructor fills.
		 */
		World field_70170_p = null;
		public EntitycakePig(World worldIn) {
			super(worldIn);
			{
				this.field_70170_p = worldIn;
				// Gives 5 experience on death and is not immune to fire.
				field_70728_aV = 5;
				field_70178_ae = false;
				addRandomArmor();
				this.func_94061_f(false);
				// Lower numbers take precedence: swimming at 0 outranks panic and mating at 3, and
				// the duplicate wander and look-idle tasks at 4, 6 and 8.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
				this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
				// Hitbox 0.9 wide and 1.4 tall.
				this.func_70105_a(0.9f, 1.4f);
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.25 and 6 health; attack damage is set only when the attribute exists,
			// because a plain animal does not register it and the lookup returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Offspring are built in this entity's stored world, and the breeding override at the end
		 * delegates here.
		 */
		public EntitycakePig createChild(EntityAgeable ageable) {
			EntitycakePig entityToSpawn = new EntitycakePig(this.field_70170_p);
			return entityToSpawn;
		}

		@Override
		public float func_70047_e() {
			// A baby uses its full height as eye height, while an adult uses 1.3, just under the
			// 1.4 hitbox height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts; otherwise exactly one item matches, checked against a
			// one-element set built on each call.
			if (stack == null) {
				return false;
			}
			return Sets.newHashSet(new Item[] { Items.field_151102_aT }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Drops the essence item, read from a fresh stack of it.
			return new ItemStack(mcreator_cakessence.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient and hurt sounds are looked up by name from the sound registry, and the
			// death sound is the bat's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// After the normal lightning handling, a strength-4 explosion at the truncated
			// position; the true flag lets it break blocks, and the null exploder credits no
			// entity.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_72876_a((Entity) null, i, j, k, 4.0F, true);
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
			// The base result is ignored, so every right-click, on whichever side runs it, adds
			// two of the item to the player's inventory and reports the interaction as handled.
			super.func_184645_a(entity, hand);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a((new ItemStack(Items.field_151105_aU, 2)));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof EntityPlayerMP)
					mcreator_baking.trigger.triggerAdvancement((EntityPlayerMP) _ent);
			}
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Plays this mob's sounds at volume 1.0.
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding makes the child through createChild.
			return createChild(ageable);
		}
	}


	public void load(FMLInitializationEvent event) {
		}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		}
}
