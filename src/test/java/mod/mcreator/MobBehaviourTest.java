/*
 * Exercises the mod's mobs in a server world: starting values, AI tasks, attack damage, death
 * drops, falls, breeding, boss bars, ranged shots and per-tick particles. Every test shares the
 * server and world that load sets up once, so the world's entity list and its sound and particle
 * logs grow across tests. Checks on them therefore either clear a log first, read its newest entry
 * or search it. Helpers reduce AI tasks, inventory counts and the newest entity to values that
 * assertions can compare.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

public class MobBehaviourTest {
	static MinecraftServer server;
	static WorldServer world;

	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load(ModLauncher.MOD_CLASS, Side.SERVER);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.field_71305_c[0];
	}

	/**
	 * Lists each task entry as its field_75731_b value, a colon and the task class's simple name
	 * without its first eight characters, in the set's own order, so a class named EntityAIWander
	 * shows as Wander.
	 */
	static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + ":" + entry.field_75733_a.getClass().getSimpleName().substring(8));
		return out.toString();
	}

	/**
	 * Adds up the sizes of every inventory stack holding the given item; all other stacks add
	 * zero, so an absent item gives 0.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return n;
	}

	/**
	 * Returns the newest entity in the world's list; the drop and arrow checks count on it being
	 * the one just spawned.
	 */
	static Entity last() {
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void job8_cakePigIsBuiltAndBehavesAsItsCodeSays() {
		mcreator_cakePig.EntitycakePig pig = new mcreator_cakePig.EntitycakePig(world);
		pig.func_70107_b(1.5, 64, 2.5);
		assertEquals(6.0F, pig.func_110138_aP(), 0);
		assertEquals(6.0F, pig.func_110143_aJ(), 0);
		assertEquals(0.25, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// Order and priority both count, so Wander and LookIdle must each appear twice, once at
		// each of their two priorities.
		assertEquals("[0:Swimming, 6:Wander, 8:LookIdle, 4:Wander, 4:LookIdle, 3:Panic, 3:Mate]", tasks(pig.field_70714_bg));
		assertEquals("[]", tasks(pig.field_70715_bh));
		assertEquals(1.4F, pig.field_70131_O, 0);
		assertFalse(pig.func_70045_F());
		pig.func_70642_aH();
		assertEquals("minecraft:entity.pig.ambient@1.5,64.0,2.5", world.sounds.get(world.sounds.size() - 1));
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// A fresh player's main-hand interaction must succeed, leave two of Items.field_151105_aU
		// in the inventory and make the lookup chain for odditiesandwonders:baking report true.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, count(player, Items.field_151105_aU));
		ResourceLocation baking = new ResourceLocation("odditiesandwonders", "baking");
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(baking)).func_192105_a());
	}

	@Test
	public void attackDamageIsSetForMonstersAndAbsentForAnimals() {
		EntityLiving[] monsters = { new mcreator_dOOMBEAST.EntitydOOMBEAST(world), new mcreator_demon.Entitydemon(world),
				new mcreator_encahtress.Entityencahtress(world), new mcreator_herber.Entityherber(world),
				new mcreator_icecrepy.Entityicecrepy(world), new mcreator_mob.Entitymob(world) };
		// Damages match the monsters by index: the doombeast at index 0 expects 24, and the
		// icecrepy at index 4 expects 5.
		double[] damage = { 24, 6, 4, 5, 5, 4 };
		for (int i = 0; i < monsters.length; i++)
			assertEquals(damage[i], monsters[i].func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(tasks(monsters[4].field_70714_bg).contains("4:AttackMelee"));
		EntityLiving[] animals = { new mcreator_adventures.Entityadventures(world), new mcreator_alienWater.EntityalienWater(world),
				new mcreator_aurochs.Entityaurochs(world), new mcreator_cakePig.EntitycakePig(world), new mcreator_dINO.EntitydINO(world),
				new mcreator_mulg.Entitymulg(world), new mcreator_ninja.Entityninja(world), new mcreator_robawk.Entityrobawk(world) };
		// Animals must have no attack damage attribute at all, so the lookup gives null rather
		// than an attribute worth zero.
		for (EntityLiving animal : animals)
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void deathDropsTheMobsOwnItemAndRunsItsDeathHooks() {
		EntityLiving[] mobs = { new mcreator_mulg.Entitymulg(world), new mcreator_aurochs.Entityaurochs(world),
				new mcreator_demon.Entitydemon(world) };
		// Drops match the mobs by index, and the demon's drop comes from Item.func_150898_a on a
		// vanilla block. The assertNotNull below stops a null field from matching a null drop.
		Item[] drops = { mcreator_fANG.block, mcreator_dinomeat.block, Item.func_150898_a(Blocks.field_150465_bP) };
		for (int i = 0; i < mobs.length; i++) {
			// Position -3.7, 64.2, 5.5 truncates to block -3, 64, 5, whose centre at -2.5, 64.5,
			// 5.5 is where the aurochs sound is expected.
			mobs[i].func_70107_b(-3.7, 64.2, 5.5);
			assertTrue(mobs[i].func_70097_a(DamageSource.field_76377_j, 500));
			assertTrue(mobs[i].field_70128_L);
			assertNotNull(drops[i]);
			// The drop is read as the newest world entity, so nothing else may spawn between the
			// kill and this read.
			assertSame(drops[i], ((EntityItem) last()).func_92059_d().func_77973_b());
		}
		// The aurochs' own death hook sounds at the centre of its block (casts truncate towards zero).
		assertTrue(world.sounds.contains("minecraft:entity.horse.angry@-2.5,64.5,5.5"));
	}

	@Test
	public void aFallHurtsEachMobOnce() {
		EntityLiving[] mobs = { new mcreator_adventures.Entityadventures(world), new mcreator_alienWater.EntityalienWater(world),
				new mcreator_aurochs.Entityaurochs(world), new mcreator_cakePig.EntitycakePig(world), new mcreator_dINO.EntitydINO(world),
				new mcreator_dOOMBEAST.EntitydOOMBEAST(world), new mcreator_demon.Entitydemon(world), new mcreator_encahtress.Entityencahtress(world),
				new mcreator_herber.Entityherber(world), new mcreator_icecrepy.Entityicecrepy(world), new mcreator_mob.Entitymob(world),
				new mcreator_mulg.Entitymulg(world), new mcreator_ninja.Entityninja(world), new mcreator_robawk.Entityrobawk(world) };
		for (EntityLiving mob : mobs) {
			// Each mob must end exactly 2 below its maximum after the call with 5F and 1F, so
			// damage applied twice or not at all fails; the class's simple name labels any
			// failure.
			mob.func_180430_e(5F, 1F);
			assertEquals(mob.getClass().getSimpleName(), mob.func_110138_aP() - 2, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void breedingTakesTheFoodWrittenAndRefusesAnythingElse() {
		EntityAnimal[] animals = { new mcreator_adventures.Entityadventures(world), new mcreator_alienWater.EntityalienWater(world),
				new mcreator_aurochs.Entityaurochs(world), new mcreator_cakePig.EntitycakePig(world), new mcreator_dINO.EntitydINO(world),
				new mcreator_mulg.Entitymulg(world), new mcreator_ninja.Entityninja(world), new mcreator_robawk.Entityrobawk(world) };
		Item[] foods = { Items.field_151157_am, mcreator_salami.block, Items.field_151120_aE, Items.field_151102_aT, Items.field_151157_am,
				Items.field_151106_aX, Items.field_151153_ao, Items.field_191525_da };
		for (int i = 0; i < animals.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(server, world);
			// An empty stack is refused, and a stack of Items.field_151015_O gets a true
			// interaction yet leaves func_70880_s false, so a successful interaction alone does
			// not prove breeding.
			assertFalse(animals[i].func_70877_b(ItemStack.field_190927_a));
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151015_O));
			assertTrue(animals[i].func_184645_a(player, EnumHand.MAIN_HAND));
			assertFalse(animals[i].func_70880_s());
			ItemStack food = new ItemStack(foods[i], 3);
			player.func_184611_a(EnumHand.MAIN_HAND, food);
			assertTrue(animals[i].func_184645_a(player, EnumHand.MAIN_HAND));
			assertTrue(animals[i].func_70880_s());
			// Only one of the three food items is used up.
			assertEquals(2, food.func_190916_E());
			EntityAgeable child = animals[i].func_90011_a(animals[i]);
			assertNotSame(animals[i], child);
			assertSame(animals[i].getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	public void bossBarFollowsTrackingPlayersAndTheHealthFraction() {
		EntityLiving[] bosses = { new mcreator_dOOMBEAST.EntitydOOMBEAST(world), new mcreator_encahtress.Entityencahtress(world) };
		for (EntityLiving boss : bosses) {
			EntityPlayerMP player = new EntityPlayerMP(server, world);
			EntityPlayerMP other = new EntityPlayerMP(server, world);
			// Only the player passed to func_184178_b gets a bar; the second player shows that
			// bars are not handed to everyone.
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			assertTrue(other.bossBars.isEmpty());
			BossInfoServer bar = player.bossBars.iterator().next();
			// Taking a quarter of max health and running one update gives 1 - 1/4 = 0.75 as the
			// bar fraction, checked within float tolerance.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
	}

	@Test
	public void rangedAttackSpawnsTheMobsOwnArrowShotAtTheTarget() {
		EntityLiving[] shooters = { new mcreator_dOOMBEAST.EntitydOOMBEAST(world), new mcreator_demon.Entitydemon(world),
				new mcreator_encahtress.Entityencahtress(world), new mcreator_herber.Entityherber(world) };
		Class<?>[] holders = { mcreator_dOOMBEAST.class, mcreator_demon.class, mcreator_encahtress.class, mcreator_herber.class };
		for (int i = 0; i < shooters.length; i++) {
			shooters[i].func_70107_b(0.5, 64, 0.5);
			EntityPlayerMP target = new EntityPlayerMP(server, world);
			// The target stands 12 blocks along +x at the shooter's height and z, so the shot
			// should travel mostly along x.
			target.func_70107_b(12.5, 64, 0.5);
			int before = world.field_72996_f.size();
			((IRangedAttackMob) shooters[i]).func_82196_d(target, 1.0F);
			assertEquals(before + 1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) last();
			// Each arrow class is nested in its shooter's element class, so every mob fires its
			// own projectile type.
			assertSame(holders[i], arrow.getClass().getEnclosingClass());
			assertSame(shooters[i], arrow.field_70250_c);
			assertEquals(0.5, arrow.field_70165_t, 0);
			assertEquals(0.5, arrow.field_70161_v, 0);
			// Aimed along +x at speed 1.6; the spread of 12 moves each part by far less than 0.8.
			assertTrue(arrow.field_70159_w > 0.8 && Math.abs(arrow.field_70179_y) < 0.8);
		}
	}

	@Test
	public void livingUpdateFiresTheNamedParticlesInTheMobsCell() {
		EntityLiving[] mobs = { new mcreator_dOOMBEAST.EntitydOOMBEAST(world), new mcreator_demon.Entitydemon(world),
				new mcreator_encahtress.Entityencahtress(world), new mcreator_icecrepy.Entityicecrepy(world) };
		String[] types = { "TOTEM", "DRIP_LAVA", "SPELL_WITCH", "EXPLOSION_NORMAL" };
		int[] counts = { 4, 7, 8, 4 };
		for (int i = 0; i < mobs.length; i++) {
			mobs[i].func_70107_b(-3.7, 64.2, 5.5);
			// Clearing the log first limits the count to what this one update emits.
			world.particles.clear();
			mobs[i].func_70071_h_();
			assertEquals(counts[i], world.particles.size());
			for (String particle : world.particles) {
				// Entries read "TYPE@x,y,z", so splitting on '@' or ',' gives the type followed by
				// three coordinates.
				String[] at = particle.split("[@,]");
				assertEquals(types[i], at[0]);
				double x = Double.parseDouble(at[1]), y = Double.parseDouble(at[2]), z = Double.parseDouble(at[3]);
				// The expected cell is x in [-3, -2), y in [64, 65) and z in [5, 6), because -3.7
				// truncates toward zero to -3 rather than rounding down to -4.
				assertTrue(particle, x >= -3 && x < -2 && y >= 64 && y < 65 && z >= 5 && z < 6);
			}
		}
	}
}
