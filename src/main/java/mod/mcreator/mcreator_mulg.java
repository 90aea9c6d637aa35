/*
 * Defines an animal that fights and breeds, and registers it with the game. preInit registers
 * Entitymulg under id 17 with a spawn egg and adds it to natural spawning in every registered
 * biome, using clean to copy the biome registry into an array. It also adds the mob to dungeon
 * spawners. On the client, registerRenderers draws it with a chicken model. Entitymulg attacks
 * EntitycakePig, follows and breeds on Items.field_151106_aX, and its death handler grants an
 * advancement.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mulg {

	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so it should hold the mod object before that call.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Gives 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymulg.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
						0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every Entitymulg uses this one texture path.
						return new ResourceLocation("s_k_i_n (5).png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, the same on client and server.
		int entityID = 17;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:mulg"), Entitymulg.class,
				"mulg", entityID, instance, 64, 1, true, 0x8c4b07, 0xd59b26);
		// Spawn weight 40 in groups of 1 to 2, under MONSTER spawning, across every biome that
		// clean collects.
		EntityRegistry.addSpawn(Entitymulg.class, 40, 1, 2, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
				// Dungeon spawner weight 180.
				DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:mulg"), 180);
				}
	/**
	 * Copies each biome in registry iteration order into a new array; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean( RegistryNamespaced<ResourceLocation, Biome> in ) {
		
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while( itr.hasNext() ) {
			ls.add( itr.next() );
		}
		return ls.toArray( new Biome[ ls.size() ] );
	}

	/**
	 * createChild and func_90011_a let EntityAIMate produce offspring of this same class.
	 */
	public static class Entitymulg extends EntityAnimal {
		World field_70170_p = null;

		public Entitymulg (World world) {
			super(world);
			field_70170_p = world;
			// The stored world is later used by createChild to build offspring.
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
				0.8));
				this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
				EntityDragon.class, 6.0F));
				this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this,
				1, false));
				// Targets EntitycakePig at priority 1, ahead of the retaliation target at 2.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
				mcreator_cakePig.EntitycakePig.class, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
				// It is tempted by the same item that func_70877_b accepts for breeding, so one
				// item both lures it and starts mating.
				this.field_70714_bg.func_75776_a(6, new EntityAITempt(this,
				0.8, Items.field_151106_aX, false));
				// Sets the size to 0.9 by 1.4; the 1.3F in func_70047_e sits inside this 1.4
				// height.
				this.func_70105_a(0.9F, 1.4F);
				this.field_70714_bg.func_75776_a(3, new EntityAIMate(this,
				1));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
			.func_111128_a(0.25);
			// field_111267_a gets 17 here, lower than the humanoid mob's 23.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// The null check skips the call when this attribute is absent on the entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		public Entitymulg createChild(EntityAgeable entityageable) {
			// The partner passed in is ignored, and the child is built in the parent's stored
			// world.
			Entitymulg mcreator_mulg = new Entitymulg(this.field_70170_p);
			return mcreator_mulg;
		}

		@Override
		public float func_70047_e() {
			// The shown code returns field_70131_O when func_70631_g_ is true and 1.3F otherwise.
			return func_70631_g_() ? field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A new one-item set is built on each call; null stacks give false before the lookup.
			Set<Item> validItems = Sets.newHashSet(new Item[]{Items.field_151106_aX});
			return stack != null && validItems.contains(stack.func_77973_b());
		}

		protected void dropRareDrop(int par1) {
			// Drops one stack of Blocks.field_150380_bt.
			func_145779_a(new ItemStack(Blocks.field_150380_bt).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Only the Item is returned, so the stack count of 1 goes no further.
			return new ItemStack(mcreator_fANG.block,1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The entity taken from the damage source decides who gets the advancement; a null
				// or non-player source triggers nothing.
				Entity _ent = source.func_76346_g();
				// The advancement goes to the server player who killed the mob.
				if (_ent instanceof EntityPlayerMP)
					mcreator_mugl.trigger.triggerAdvancement(((EntityPlayerMP) _ent));
			}
			// After the advancement check, the mob deals itself 4 damage from
			// DamageSource.field_76377_j.
			this.func_70097_a(DamageSource.field_76377_j, 4);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever super returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both breeding paths give the same offspring.
			return createChild(ageable);
		}
	}
	}
