/*
 * Forge mod entry point that passes every lifecycle event, fuel query and chunk generation call on
 * to 38 element objects, held in fields mcreator_0 to mcreator_37. FML sets the order of events.
 * First, preInit copies the injected mod instance into each element, registers five items, and
 * runs each element's preInit. Next, load registers the global event handler, registers this
 * object as fuel handler and world generator, runs each element's load, and finally calls the
 * sided proxy's renderers. Last, serverLoad forwards server start. After registration, getBurnTime
 * asks the elements in index order for a burn time, and generate routes each chunk to Nether or
 * overworld hooks by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: holds one field per element and passes each lifecycle event, world
 * generation call and fuel query on to every element.
 */
@Mod(modid = odditiesandwonders.MODID, version = odditiesandwonders.VERSION)
public class odditiesandwonders implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "odditiesandwonders";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this static field before the lifecycle events run: the client proxy class on a
	 * client, the common one on a dedicated server. load uses it last, to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyodditiesandwonders", serverSide = "mod.mcreator.CommonProxyodditiesandwonders")
	public static CommonProxyodditiesandwonders proxy;

	/**
	 * FML fills this with the loaded mod object. preInit copies it into every element's instance
	 * field before calling any element's preInit.
	 */
	@Instance(MODID)
	public static odditiesandwonders instance;

	/**
	 * Each element is built when FML constructs the mod object, before any event arrives. The
	 * numeric suffix fixes the order of every dispatch below, so renumbering a field changes which
	 * element wins in getBurnTime and which generator hook runs first.
	 */
	mcreator_adventurePlush mcreator_0 = new mcreator_adventurePlush();
	mcreator_adventures mcreator_1 = new mcreator_adventures();
	mcreator_alienWater mcreator_2 = new mcreator_alienWater();
	mcreator_aurochs mcreator_3 = new mcreator_aurochs();
	mcreator_blaster mcreator_4 = new mcreator_blaster();
	mcreator_bullet mcreator_5 = new mcreator_bullet();
	mcreator_burnignstick mcreator_6 = new mcreator_burnignstick();
	mcreator_cakePig mcreator_7 = new mcreator_cakePig();
	mcreator_cakePlush mcreator_8 = new mcreator_cakePlush();
	mcreator_cakehut mcreator_9 = new mcreator_cakehut();
	mcreator_criminunum mcreator_10 = new mcreator_criminunum();
	mcreator_dINO mcreator_11 = new mcreator_dINO();
	mcreator_dOOMBEAST mcreator_12 = new mcreator_dOOMBEAST();
	mcreator_darkarmor mcreator_13 = new mcreator_darkarmor();
	mcreator_demon mcreator_14 = new mcreator_demon();
	mcreator_dinoplush mcreator_15 = new mcreator_dinoplush();
	mcreator_dragonPLush mcreator_16 = new mcreator_dragonPLush();
	mcreator_encahtress mcreator_17 = new mcreator_encahtress();
	mcreator_enderAcid mcreator_18 = new mcreator_enderAcid();
	mcreator_geodeGemJewel mcreator_19 = new mcreator_geodeGemJewel();
	mcreator_herber mcreator_20 = new mcreator_herber();
	mcreator_icecrepy mcreator_21 = new mcreator_icecrepy();
	mcreator_mob mcreator_22 = new mcreator_mob();
	mcreator_mulg mcreator_23 = new mcreator_mulg();
	mcreator_ninja mcreator_24 = new mcreator_ninja();
	mcreator_obsidianPick mcreator_25 = new mcreator_obsidianPick();
	mcreator_perl mcreator_26 = new mcreator_perl();
	mcreator_phone mcreator_27 = new mcreator_phone();
	mcreator_plush1 mcreator_28 = new mcreator_plush1();
	mcreator_plush2 mcreator_29 = new mcreator_plush2();
	mcreator_plush3 mcreator_30 = new mcreator_plush3();
	mcreator_plush6 mcreator_31 = new mcreator_plush6();
	mcreator_plush7 mcreator_32 = new mcreator_plush7();
	mcreator_robawk mcreator_33 = new mcreator_robawk();
	mcreator_roboPlush mcreator_34 = new mcreator_roboPlush();
	mcreator_salami mcreator_35 = new mcreator_salami();
	mcreator_teraa mcreator_36 = new mcreator_teraa();
	mcreator_tpcake mcreator_37 = new mcreator_tpcake();

	/**
	 * Returns the first non-zero burn time any element reports, asking mcreator_0 through
	 * mcreator_37 in order, and 0 when none claims the stack. The winning element's addFuel runs
	 * twice, once for the test and once for the value, so it must give the same answer both times.
	 * For example, if mcreator_3 reports 200 and mcreator_10 reports 400 for one stack, the result
	 * is 200 and mcreator_10 is never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		// No element recognised the stack, and 0 tells Forge this handler adds no burn time for
		// it.
		return 0;
	}

	/**
	 * Forge calls this for each chunk being populated once load has registered this object. The
	 * chunk indices are rescaled first, so every element receives the block coordinates of the
	 * chunk's corner rather than chunk indices.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts a chunk index to a block coordinate: chunk (2, -3) becomes x 32, z -48. The
		// parameters are overwritten, so nothing below this line sees the original indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether. Every element's generateNether runs in index order with the
		// same Random, so an element that draws numbers changes what the later elements receive.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld. A world has one dimension id, so at most one of the two
		// blocks runs, and the End (1) and any other dimension get no element generation at all.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handles the init event, which FML sends after preInit, so the five items and every element's
	 * preInit work are already in place here.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Subscribes a new global event handler on the Forge event bus; its handlers take effect
		// from this point on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsodditiesandwonders());
		// Registers this object so Forge consults getBurnTime for fuel values.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as a world generator; 1 is the weight Forge uses to order it among
		// the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs in index order, after the fuel and world generator hooks
		// already exist.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		// Renderer registration runs only after every element has loaded; which proxy class does
		// it depends on the side FML injected into proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * FML sends this when a server is starting. Nothing is done here beyond forwarding it to each
	 * element in index order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}

	/**
	 * First lifecycle event this class handles, and its order matters. Elements receive the mod
	 * instance first, then the five items are registered, and only then does each element's
	 * preInit run.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field FML filled. It is copied before any element's
		// preInit so that elements can use it from that point on.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		// Reading each static block field loads its class, which builds the item and sets its
		// registry name in the constructor. That name must exist before register, because the item
		// registry keys the item by it.
		ForgeRegistries.ITEMS.register(mcreator_cakessence.block);
		ForgeRegistries.ITEMS.register(mcreator_dinomeat.block);
		ForgeRegistries.ITEMS.register(mcreator_fANG.block);
		ForgeRegistries.ITEMS.register(mcreator_metal.block);
		ForgeRegistries.ITEMS.register(mcreator_skulz.block);
		// Element preInit runs last, so the five items above are already in the item registry when
		// it does.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
	}
}
