/*
 * Exercises the mod's items end to end against one loaded server world. A class-level setup boots
 * the mod on the client side and keeps the server's first world, and each test starts from an
 * emptied entity list and sound log. Helpers build a player in a fixed pose, read advancement
 * completion, total item counts, collect tooltips, and fetch the single spawned shot. The tests
 * then check spawned entities, positions, sounds, particles, inventory changes and item stats for
 * the plushes, the blaster, the hand items, salami and dark armour.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.launcher.ModLauncher;
import net.minecraftforge.fml.relauncher.Side;

public class ItemJobsTest {
	/**
	 * The block that every plush and the criminunum are used on. Expected positions derive from
	 * it; for example, its top face gives a spawn at (3.5, 65.0, -6.5).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private static MinecraftServer server;
	private static WorldServer world;
	private static Item[] plushes;

	/**
	 * Boots the mod once for the whole class and keeps the running server's first world. The order
	 * of plushes is paired index by index with creatures in the first test, and index 5 is the
	 * only one expected to grant dragons.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load(ModLauncher.MOD_CLASS, Side.CLIENT);
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.field_71305_c[0];
		plushes = new Item[] { mcreator_adventurePlush.block, mcreator_plush1.block, mcreator_plush2.block, mcreator_plush3.block,
				mcreator_plush6.block, mcreator_plush7.block, mcreator_roboPlush.block };
	}

	/**
	 * All tests share one world, so spawned entities and recorded sounds are emptied before each
	 * test. Particles are not cleared, which is why tests read only the last particle.
	 */
	@Before
	public void clearWorld() {
		world.field_72996_f.clear();
		world.sounds.clear();
	}

	/** A server player at (10.3, 70, -4.6) looking along yaw 90, pitch -30, holding held with extra in slot 5. */
	private static EntityPlayerMP player(ItemStack held, ItemStack extra) {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.func_70012_b(10.3, 70, -4.6, 90F, -30F);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// The extra stack goes into slot 5, apart from the held stack, so tests that place a plush
		// or bullets there show the item searching the inventory, not just the hand.
		player.field_71071_by.field_70462_a.set(5, extra);
		return player;
	}

	private static boolean has(EntityPlayerMP player, String advancement) {
		return player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("odditiesandwonders", advancement))).func_192105_a();
	}

	/**
	 * Sums the stack sizes of item over the inventory list. This list covers both the held stack
	 * and slot 5: the salami test counts the held stack, and the blaster test counts slot 5.
	 */
	private static int count(EntityPlayer player, Item item) {
		int n = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			n += stack.func_77973_b() == item ? stack.func_190916_E() : 0;
		return n;
	}

	/**
	 * Collects tooltip lines for a fresh one-item stack with a null flag. Tests compare the whole
	 * list, so any added line fails them.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), world, lines, null);
		return lines;
	}

	/**
	 * Fails unless exactly one entity was spawned, and the cast throws if that entity is not the
	 * blaster's shot class.
	 */
	private static EntityArrow onlyArrow() {
		assertEquals(1, world.field_72996_f.size());
		return (mcreator_blaster.EntityArrowCustom) world.field_72996_f.get(0);
	}

	/**
	 * Pairs each plush with the creature it must spawn. The plush sits in slot 5 with the hand
	 * empty, so the item has to find it in the inventory.
	 */
	@Test
	public void eachPlushSpawnsItsCreatureOnTheClickedFaceAndTakesOnePlush() {
		Class<?>[] creatures = { mcreator_adventures.Entityadventures.class, mcreator_dINO.EntitydINO.class, mcreator_cakePig.EntitycakePig.class,
				mcreator_robawk.Entityrobawk.class, EntityVillager.class, EntityDragon.class, mcreator_herber.Entityherber.class };
		for (int i = 0; i < plushes.length; i++) {
			world.field_72996_f.clear();
			EntityPlayerMP player = player(ItemStack.field_190927_a, new ItemStack(plushes[i], 3, 7));
			assertEquals(EnumActionResult.PASS,
					plushes[i].onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND));
			assertEquals(1, world.field_72996_f.size());
			Entity creature = world.field_72996_f.get(0);
			assertSame(creatures[i], creature.getClass());
			// Clicking the top face of (3, 64, -7) spawns at the centre of the block above it:
			// 3+0.5, 64+1, -7+0.5.
			assertEquals(3.5, creature.field_70165_t, 0);
			assertEquals(65.0, creature.field_70163_u, 0);
			assertEquals(-6.5, creature.field_70161_v, 0);
			// Only the range of the yaw is fixed, so any facing in [0, 360) passes.
			assertTrue(creature.field_70177_z >= 0 && creature.field_70177_z < 360);
			// Each use takes exactly one plush, 3 down to 2.
			assertEquals(2, count(player, plushes[i]));
			// Only plushes[5], mcreator_plush7, whose creature is the dragon, grants the dragons
			// advancement.
			assertEquals(i == 5, has(player, "dragons"));
			assertEquals(1, tooltip(plushes[i]).size());
		}
		assertEquals(Collections.singletonList("An action figure of the Ender Dragon."), tooltip(mcreator_plush7.block));
		world.field_72996_f.clear();
		// The north face moves the spawn one block toward -z at the same height: z is -7 - 1 + 0.5
		// = -7.5, and y stays 64.0.
		mcreator_plush2.block.onItemUseFirst(player(ItemStack.field_190927_a, new ItemStack(mcreator_plush2.block)), world, POS, EnumFacing.NORTH,
				0.5F, 0.5F, 0F, EnumHand.MAIN_HAND);
		Entity pig = world.field_72996_f.get(0);
		assertEquals("3.5 64.0 -7.5", pig.field_70165_t + " " + pig.field_70163_u + " " + pig.field_70161_v);
	}

	/**
	 * On a client world a plush is still taken from the inventory but spawns nothing. On the
	 * server, a player with no plush still gets the creature and keeps their unrelated items.
	 */
	@Test
	public void plushOnAClientSpawnsNothingButIsTakenAndAPlayerWithoutOneLosesNothing() {
		World client = new World(0, true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		for (Item plush : plushes) {
			clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(plush, 1, 2));
			plush.onItemUseFirst(clientPlayer, client, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
			assertTrue(client.field_72996_f.isEmpty());
			assertEquals(0, count(clientPlayer, plush));
		}

		EntityPlayerMP player = player(ItemStack.field_190927_a, new ItemStack(mcreator_bullet.block, 4));
		mcreator_plush2.block.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(4, count(player, mcreator_bullet.block));
	}

	@Test
	public void blasterFiresOneBulletAlongTheLookAndItsShotHurtsAPlayer() {
		EntityPlayerMP player = player(new ItemStack(mcreator_blaster.block), new ItemStack(mcreator_bullet.block, 3));
		ActionResult<ItemStack> result = mcreator_blaster.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertTrue(player.func_184587_cr());
		EntityArrow shot = onlyArrow();
		Vec3d look = player.func_70040_Z();
		// Shot velocity is the look vector scaled by 2.8; the 1e-6 tolerance absorbs rounding.
		assertArrayEquals(new double[] { look.field_72450_a * 2.8, look.field_72448_b * 2.8, look.field_72449_c * 2.8 },
				new double[] { shot.field_70159_w, shot.field_70181_x, shot.field_70179_y }, 1e-6);
		assertEquals(5.0, shot.func_70242_d(), 0);
		assertEquals(5, shot.knockbackStrength);
		assertTrue(shot.func_70027_ad());
		assertEquals(EntityArrow.PickupStatus.DISALLOWED, shot.field_70251_a);
		// One bullet per shot is taken from slot 5, 3 down to 2. The returned blaster's
		// func_77952_i value becomes 1, against 0 in the no-bullet test.
		assertEquals(2, count(player, mcreator_bullet.block));
		assertEquals(1, result.func_188398_b().func_77952_i());
		assertEquals(Collections.singletonList("minecraft:block.anvil.hit@10.5,70.5,-3.5"), world.sounds);
		assertTrue(has(player, "bake"));

		EntityPlayerMP target = player(ItemStack.field_190927_a, ItemStack.field_190927_a);
		// The hit is checked with the shot moved to (-2.2, 65, 7.9) and the target left at the
		// helper's position. The landing sound is at that block's centre: floor(-2.2) = -3 gives
		// -2.5, and floor(7.9) = 7 gives 7.5.
		shot.func_70107_b(-2.2, 65, 7.9);
		shot.func_70100_b_(target);
		assertEquals(16F, target.func_110143_aJ(), 0);
		assertEquals("minecraft:block.anvil.land@-2.5,65.5,7.5", world.sounds.get(world.sounds.size() - 1));
	}

	@Test
	public void blasterWithoutABulletFiresNothingAndStillSucceeds() {
		EntityPlayerMP player = player(new ItemStack(mcreator_blaster.block), new ItemStack(Items.field_151055_y, 3));
		ActionResult<ItemStack> result = mcreator_blaster.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertTrue(world.field_72996_f.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, result.func_188398_b().func_77952_i());
		assertEquals(3, count(player, Items.field_151055_y));
		assertFalse(has(player, "bake"));
	}

	@Test
	public void blasterInCreativeOrWithInfinityTakesNoBulletAndItsShotIsCreativeOnly() {
		EntityPlayerMP creative = player(new ItemStack(mcreator_blaster.block), ItemStack.field_190927_a);
		creative.field_71075_bZ.field_75098_d = true;
		mcreator_blaster.block.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);

		world.field_72996_f.clear();
		ItemStack blaster = new ItemStack(mcreator_blaster.block);
		blaster.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayerMP enchanted = player(blaster, new ItemStack(mcreator_bullet.block, 1));
		mcreator_blaster.block.func_77659_a(world, enchanted, EnumHand.MAIN_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyArrow().field_70251_a);
		assertEquals(1, count(enchanted, mcreator_bullet.block));
		assertEquals(1, blaster.func_77952_i());
	}

	@Test
	public void shotIsRemovedOnATickNextToAnyNonAirBlock() {
		World air = new World(0, false);
		mcreator_blaster.EntityArrowCustom shot = new mcreator_blaster.EntityArrowCustom(air, 0.5, 100, 0.5);
		air.func_72838_d(shot);
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		// Offsets from the shot's cell (0, 100, 0): the cell itself, below, above, then plus and
		// minus x, then plus and minus z.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] c : cells) {
			World w = new World(0, false);
			shot = new mcreator_blaster.EntityArrowCustom(w, 0.5, 100, 0.5);
			w.func_72838_d(shot);
			w.func_175656_a(new BlockPos(c[0], 100 + c[1], c[2]), Blocks.field_150325_L.func_176203_a(4));
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);
			assertTrue(w.field_72996_f.isEmpty());
		}
	}

	@Test
	public void handItemsPlayTheirSoundsGiveTheirItemsAndShowTheirLines() {
		EntityPlayerMP player = player(ItemStack.field_190927_a, ItemStack.field_190927_a);
		mcreator_phone.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_geodeGemJewel.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_perl.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		mcreator_criminunum.block.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1F, 0.5F, EnumHand.MAIN_HAND);
		assertTrue(mcreator_obsidianPick.block.func_179218_a(new ItemStack(mcreator_obsidianPick.block), world,
				Blocks.field_150346_d.func_176223_P(), POS, player));
		String eye = "@10.5,71.5,-3.5";
		assertEquals(
				Arrays.asList("minecraft:ambient.cave" + eye, "minecraft:entity.endermen.scream" + eye, "minecraft:block.water.ambient" + eye,
						"minecraft:entity.ghast.scream@3.5,64.5,-6.5", "minecraft:entity.blaze.ambient@3.5,64.5,-6.5"), world.sounds);
		assertTrue(has(player, "hansolo"));

		EntityPlayerMP target = player(ItemStack.field_190927_a, ItemStack.field_190927_a);
		target.func_70107_b(-2.7, 65, 7.9);
		assertTrue(mcreator_geodeGemJewel.block.func_77644_a(new ItemStack(mcreator_geodeGemJewel.block), target, player));
		// The particle sits at the target's coordinates truncated toward zero: -2.7 gives -2.0,
		// where flooring would give -3.0, and 65 and 7.9 give 65.0 and 7.0.
		assertEquals("DRAGON_BREATH@-2.0,65.0,7.0", world.particles.get(world.particles.size() - 1));
		assertTrue(mcreator_burnignstick.block.func_77644_a(new ItemStack(mcreator_burnignstick.block), target, player));
		assertEquals("EXPLOSION_NORMAL@-2.0,65.0,7.0", world.particles.get(world.particles.size() - 1));
		assertSame(mcreator_geodeGemJewel.block, mcreator_geodeGemJewel.block.func_77668_q());

		mcreator_obsidianPick.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, count(player, Item.func_150898_a(Blocks.field_150414_aQ)));
		assertEquals(64, count(player, Items.field_151106_aX));
		assertEquals(Collections.singleton("pickaxe"), mcreator_obsidianPick.block.getToolClasses(new ItemStack(mcreator_obsidianPick.block)));

		// System.out is swapped to capture the criminunum's printed line and restored in finally,
		// so a failing call cannot leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			mcreator_criminunum.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		} finally {
			System.setOut(out);
		}
		assertEquals("You call out to the aliens...", printed.toString().trim());

		mcreator_burnignstick.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt lands at the player's x and z truncated toward zero and one above their y: 10.3
		// becomes 10, 70 becomes 71, and -4.6 becomes -4 (flooring would give -5).
		assertArrayEquals(new double[] { 10, 71, -4 }, new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
		// Using the stick also moves the player to dimension -1, and the Nether world's entity
		// list must then contain them.
		assertEquals(-1, player.field_71093_bK);
		assertTrue(server.func_71218_a(-1).field_72996_f.contains(player));

		assertEquals(Arrays.asList("Weird", "this thing is made of Ender..."), tooltip(mcreator_geodeGemJewel.block));
		assertEquals(Collections.singletonList("Yes I want a pizza with extra cheese!"), tooltip(mcreator_phone.block));
		assertEquals(Collections.singletonList("Came from Outer Space billions of years ago."), tooltip(mcreator_criminunum.block));
		assertEquals(Collections.singletonList("From the deep deep sea"), tooltip(mcreator_perl.block));
	}

	@Test
	public void salamiFeedsWithBothEffectsAndDarkArmourSharesItsMaterial() {
		ItemFood salami = (ItemFood) mcreator_salami.block;
		assertEquals(7, salami.func_150905_g(new ItemStack(salami)));
		assertEquals(0.3F, salami.func_150906_h(new ItemStack(salami)), 0);
		assertTrue(salami.func_77845_h());
		assertEquals(20, salami.func_77639_j());
		EntityPlayerMP player = player(new ItemStack(salami, 5), ItemStack.field_190927_a);
		salami.func_77654_b(player.func_184586_b(EnumHand.MAIN_HAND), world, player);
		assertEquals(4, count(player, salami));
		assertEquals(600, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());
		assertEquals(0, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_188423_x).func_76459_b());
		assertEquals(2, player.func_70660_b(MobEffects.field_188423_x).func_76458_c());

		// pieces, slots and reduction are parallel arrays. Helmet to boots expect 8, 5, 7 and 7,
		// and all four must share the one DARKARMOR material instance.
		Item[] pieces = { mcreator_darkarmor.helmet, mcreator_darkarmor.body, mcreator_darkarmor.legs, mcreator_darkarmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] reduction = { 8, 5, 7, 7 };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).func_82812_d();
		assertEquals("DARKARMOR", material.name());
		assertEquals(24, material.func_78045_a());
		assertEquals(0.5F, material.func_189416_e(), 0);
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(material, piece.func_82812_d());
			assertEquals(slots[i], piece.field_77881_a);
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}
}
