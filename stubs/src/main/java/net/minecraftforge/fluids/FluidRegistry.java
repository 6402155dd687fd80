package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge's FluidRegistry: keeps fluids by name, and which of them have a bucket. */
public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new HashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new HashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		// A duplicate name replaces the earlier fluid here and returns false, while Forge keeps
		// the first.
		return FLUIDS.put(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return FLUIDS.get(fluidName);
	}

	/** Gives the fluid a bucket: the universal bucket, so only once that is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucketEnabled && BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
