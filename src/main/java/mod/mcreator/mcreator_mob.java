/*
 * Defines a hostile humanoid mob and registers it with the game. preInit registers Entitymob under
 * id 16 with a spawn egg, adds it to natural spawning in the one biome found under "hell", and
 * adds it to dungeon spawners. registerRenderers runs on the client only and binds a biped
 * renderer with held-item and armour layers. Entitymob sets its goals in its constructor, its
 * attribute values in func_110147_ax, and its held item, sounds and drops through overrides. The
 * load, generate and serverLoad hooks are empty.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class mcreator_mob {

	/**
	 * Holds 0 until preInit has run.
	 */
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
		RenderBiped customRender;
		// customRender is assigned inside the call so that the same registered renderer can take
		// the layers added below.
		RenderingRegistry.registerEntityRenderingHandler(Entitymob.class,
				customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every Entitymob is drawn with this one texture path, whatever its state.
						return new ResourceLocation("original_minecraft_skin_steve.png");
					}
				});
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's func_177177_a override sets field_177189_c and field_177186_d to
		// plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, the same on client and server; mobid only records the value used here.
		int entityID = 16;
		mobid = entityID;
		// After the id come the tracking range (64), the update frequency (1), velocity updates
		// (true) and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:mob"), Entitymob.class,
				"mob", entityID, instance, 64, 1, true, 0x00cccc, 0x6600cc);
		// Spawn weight 28 in groups of 2 to 7, under MONSTER spawning, in the single biome looked
		// up by name rather than in every biome.
		EntityRegistry.addSpawn(Entitymob.class, 28, 2, 7, EnumCreatureType.MONSTER,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) });
				// Adds the mob to dungeon spawner picks with weight 180.
				DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:mob"), 180);
				}
	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean( RegistryNamespaced<ResourceLocation, Biome> in ) {
		
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while( itr.hasNext() ) {
			ls.add( itr.next() );
		}
		return ls.toArray( new Biome[ ls.size() ] );
	}
	public static class Entitymob extends EntityMob {
		/**
		 * The constructor stores the world it was built with in this field.
		 */
		World field_70170_p = null;

		public Entitymob (World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = true;
			// Runs during construction, so the main-hand item is set before the mob enters the
			// world.
			addRandomArmor();
			func_94061_f(false);
			// Movement and attack goals go into field_70714_bg and target-picking goals into
			// field_70715_bh, each with a numeric priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
				1));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				// Both players and server players are targeted on sight.
				this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
				EntityPlayerMP.class, true));
				this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
						EntityPlayer.class, true));
				this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,
				1, false));
				this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,
				0.8));
				this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this,
				EntityDragon.class, 6.0F));
				this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it sets up exist before their base values are set
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
			.func_111128_a(0.25);
			// Base values set here are 0.25 for field_111263_d and 23 for field_111267_a.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(23);
			// The null check skips the call when this attribute is not present on the entity,
			// instead of failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(4);
		}

		protected void addRandomArmor() {
			
			// The same item is set on every mob built.
			func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(Items.field_151035_b));
		}

		protected void dropRareDrop(int par1) {
			// Drops one stack of Items.field_151163_ad.
			func_145779_a(new ItemStack(Items.field_151163_ad).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// Metadata 3 picks the variant of Blocks.field_150465_bP; only its Item is returned,
			// so that value goes no further.
			return new ItemStack(Blocks.field_150465_bP, 1, 3).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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
			// After super's death handling, the mob deals itself 4 damage from
			// DamageSource.field_76377_j.
			super.func_70645_a(source);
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
			// A fixed value of 1.0f.
			return 1.0f;
		}

	}
	}
