// Stand-in for Forge's FluidRegistry (not shipped): fluids by name and the fluids that get a bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	/**
	 * Starts empty, unlike Forge, which registers water and lava up front.
	 */
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucket;
	}

	/** Registers a fluid under its name; false when that name is already taken. */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName()))
			return false;
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	/** Every registered fluid by name. */
	public static Map<String, Fluid> getRegisteredFluids() {
		return Collections.unmodifiableMap(FLUIDS);
	}

	public static boolean isFluidRegistered(Fluid fluid) {
		return fluid != null && FLUIDS.get(fluid.getName()) == fluid;
	}

	/** Gives the fluid a bucket (registering the fluid first if needed); false when it already has one. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null)
			return false;
		if (!isFluidRegistered(fluid))
			registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(BUCKET_FLUIDS);
	}
}
