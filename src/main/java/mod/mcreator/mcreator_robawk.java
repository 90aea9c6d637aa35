/*
 * Registers a passive mob that uses the chicken model, and defines the mob as a nested
 * EntityAnimal subclass. preInit gives the entity a fixed id and registers it with spawn egg
 * colours. It also adds a natural spawn rule for one biome and a dungeon spawner weight.
 * registerRenderers runs on the client only and binds a chicken model and one fixed texture to the
 * entity class. Entityrobawk sets its AI tasks, size and base attributes, breeds with one item,
 * picks its drops and sounds, and calls the world's func_72876_a at its own position when given a
 * lightning bolt.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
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

	public class mcreator_robawk {	
	/**
	 * Holds the entity id once preInit has run; it stays 0 until then.
	 */
	public int mobid = 0;
	public mcreator_robawk() {
	}
	
	
	public void load(FMLInitializationEvent event) {}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	
	
		
		
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		
	
	
		
		
	
	
	
	
	
		
	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}
	
	public static Object instance;
	
	@SideOnly(Side.CLIENT)
		public void registerRenderers() {
		// The anonymous RenderLiving overrides only the texture lookup, so every Entityrobawk is
		// drawn with one fixed texture whatever its state; the 0f is the shadow size given to the
		// renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0f) 
		{
			
			protected ResourceLocation func_110775_a(Entity par1Entity)
				{
					
						return new ResourceLocation("s_k_i_n (2).png");
					
				}
			
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityrobawk.class, customRender);
	}
	
	
	
	
	
	
	
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	
	
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// A fixed entity id, so client and server register the entity under the same one.
		int entityID = 19;
		mobid = entityID;
		// Registers the entity under the id kept in mobid, with a tracking range of 64, update
		// frequency 1 and velocity updates on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:robawk"), Entityrobawk.class, "robawk", entityID, instance, 64, 1, true, 0xCCCCCC, 0x66FFFF);
		// Natural spawning uses weight 22 and groups of 3 to 30 as a CREATURE, in the single biome
		// looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entityrobawk.class, 22, 3, 30, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});
		// Lets dungeon spawners pick this mob too, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:robawk"), 180);
	}
	/**
	 * Copies each biome from the registry's iterator into an array in iteration order; an empty
	 * registry yields an empty array.
	 */
	public static  Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	
	
	public static class Entityrobawk extends EntityAnimal{
		
		public Entityrobawk(World world) {
				super(world);
				// This field_70170_p is the field declared below with an initializer of null, and
				// that initializer runs right after super(world) returns. The assignment therefore
				// has to stay here in the constructor body, or createChild would receive null.
				field_70170_p = world;	
				field_70728_aV = 6;
				field_70178_ae = false;
				this.addRandomArmor();
				this.func_94061_f(false);
			// The first argument of each registration is the task's priority number, so the order
			// of these lines does not decide priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
				func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			}
		
		protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets base values of 0.35 and then 15. The third attribute is set only when
				// func_110148_a returns non-null, because an attribute not present on this entity
				// comes back as null.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
				if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		
		protected void addRandomArmor() {
		}
		/**
		 * Set in the constructor and read by createChild, so that the child goes into the same
		 * world.
		 */
		World field_70170_p = null;
		
		/**
		 * The argument is ignored; the child is a fresh Entityrobawk in the world the constructor
		 * saved.
		 */
		public Entityrobawk createChild(EntityAgeable ageable) {
				return new Entityrobawk(field_70170_p);
			}
		
		public float func_70047_e() {
				// When func_70631_g_() is true the value follows field_70131_O; otherwise it is a
				// fixed 1.3.
				return this.func_70631_g_() ? this.field_70131_O : 1.3F;
			}
		
		public boolean func_70877_b(ItemStack stack) {
				// A null stack gives false before the set is touched; otherwise a new one-element
				// set is built on each call.
				return stack != null && Sets.newHashSet(Items.field_191525_da).contains(stack.func_77973_b());
			}
		
		
		protected void dropRareDrop(int par1) {
			// par1 is not used, and exactly one item is dropped.
			this.func_145779_a(new ItemStack(Items.field_151137_ax).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read the item of mcreator_metal.block.
			return new ItemStack(mcreator_metal.block, 1).func_77973_b();
		}
		
		/**
		 * Each sound getter looks its sound up by name in the SoundEvent registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
			
				
			}
		/**
		 * The damage source is ignored, so every kind of damage plays the same sound.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
			
				
			}
		protected SoundEvent func_184615_bR() {
			
				return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
			
				
			}
		
		
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				
					// The casts truncate toward zero, so a position of -3.7 becomes -3, not the -4
					// that flooring would give.
					int x = (int)this.field_70165_t;
					int y = (int)this.field_70163_u;
					int z = (int)this.field_70161_v;
					{
						
						{
							
							// Runs after the superclass has handled the bolt and passes null, the
							// truncated coordinates, 4 and true to the world's func_72876_a.
							this.field_70170_p.func_72876_a(null, x, y, z, 4, true);
						}
					}
				
				}
		
		
		public void func_180430_e(float fallDistance, float fallMultiplier) {
				super.func_180430_e(fallDistance, fallMultiplier);
				}
		
		
		public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				}
		
		
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
				// The superclass result is discarded, and true is returned whatever it was.
				super.func_184645_a(sourceentity, hand);
				
				return true;
				
				}
		
		protected float func_70599_aP() {
			// Returns the constant 1 on every call.
			return 1;
		}
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the argument is ignored here too.
			return this.createChild(ageable);
		}
	}
}
