/*
 * Defines a jungle creature, EntitydINO, with its registration, spawn rules and client rendering.
 * preInit registers the entity under the fixed id 6, then adds a spawn entry and a dungeon mob
 * entry. registerRenderers, which runs on the client only, pairs a chicken model with its own
 * texture. The entity stores its World in a field that createChild uses to build offspring. Its AI
 * swims, wanders, idles, watches dragons and mates, and it targets chickens and whatever hurt it.
 * clean flattens a biome registry into an array, but nothing in this file calls it.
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
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_dINO {
    /**
     * Holds the id given in preInit and stays 0 until preInit runs.
     */
    public int mobid = 0;
    /**
     * Passed unchanged to registerModEntity as the mod object, so the registry gets whatever it
     * holds when preInit runs.
     */
    public static Object instance;
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only, so it must not be called on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender;
        customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace, so it resolves under the default minecraft domain.
                return new ResourceLocation("dilophosaurus.png");

            }
        };


        // One shared renderer instance serves every EntitydINO.
        RenderingRegistry.registerEntityRenderingHandler(EntitydINO.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

        // A fixed id, so client and server register the entity under the same one.
        int entityID = 6;

        mobid = entityID;

        // After the name, class, short name "dino" and id 6, the next arguments are the mod
        // object, a tracking range of 64, an update frequency of 1 and velocity updates turned on.
        // The two hex values are the spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("odditiesandwonders:dino"), EntitydINO.class, "dino", entityID, instance, 64, 1, true, 0x666600, 0x669900);

        // Spawn weight 40 and group size 6 to 36, in the MONSTER category, in the single biome
        // registered as "jungle".
        EntityRegistry.addSpawn(EntitydINO.class, 40, 6, 36, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});

        // Adds a dungeon spawner entry with weight 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("odditiesandwonders:dINO"), 180);
    }

    /**
     * Copies every biome in iteration order into a new array. An empty registry gives an empty
     * array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {

        Iterator<Biome> itr = in.iterator();

        ArrayList<Biome> ls = new ArrayList<Biome>();

        while (itr.hasNext()) {

            ls.add(itr.next());

        }

        return ls.toArray(new Biome[ls.size()]);

    }


    public static class EntitydINO extends EntityAnimal {
        /**
         * Field initializers run after super(world), so this is null during the parent constructor
         * and is set on the next lines. createChild later reads it.
         */
        World field_70170_p = null;

        public EntitydINO(World world) {
            super(world);

            this.field_70170_p = world;

            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Does nothing, because addRandomArmor is empty below.
            this.addRandomArmor();

            this.func_94061_f(false);


            // In these task lists a smaller number means a higher priority, so swimming at 0 wins
            // over everything else.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Target tasks go into field_70715_bh: chickens at priority 5, then whatever attacked
            // it at 6.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

            // These add a second wander at speed 0.8 and a second idle look, both at priority 5,
            // next to the ones at 6 and 8. They also make it watch EntityDragon within 6.0.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityDragon.class, 6.0F));

            this.func_70105_a(0.9f, 1.4f);

            // Mating gets priority 3, above every movement task except swimming.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
        }

        protected void func_110147_ax() {
            // Runs super first so the base attributes exist before the values are set.
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
            // The third attribute is set only when present; without the check a missing one would
            // throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

        }

        protected void addRandomArmor() {

        }

        public EntitydINO createChild(EntityAgeable ageable) {
            // Builds the offspring in the stored world and ignores the ageable argument.
            return new EntitydINO(this.field_70170_p);
        }

        public float func_70047_e() {
            // A child returns its current height field_70131_O; an adult always returns 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        /**
         * Only the single item Items.field_151157_am matches, and a null stack gives false. A new
         * set is built on every call.
         */
        public boolean func_70877_b(ItemStack stack) {
            return stack == null ? false : Sets
                    .newHashSet(new Item[]{Items.field_151157_am})
                    .contains(stack.func_77973_b());
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one field_151008_G item.
            func_145779_a(new ItemStack(Items.field_151008_G).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            // Wraps mcreator_dinomeat.block in a stack only to read back its Item.
            return new ItemStack(mcreator_dinomeat.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float multiplier) {
            super.func_180430_e(distance, multiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // After the parent handling, deals 5 damage of type field_76377_j to itself.
            super.func_70645_a(source);

            this.func_70097_a(DamageSource.field_76377_j, 5);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Ignores the parent's result and always returns true, so every interaction is
            // reported as handled.
            super.func_184645_a(entity, hand);

            return true;
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild, so both paths make offspring the same way.
            return this.createChild(ageable);
        }
    }

}
