/*
 * Ties the alienate fluid type, its still and flowing forms, bucket item and liquid block together
 * in one PROPERTIES object, which both nested Source and Flowing classes are built from.
 */
package net.mcreator.hypercollection.fluid;

import net.mcreator.hypercollection.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class AlienateFluid {
	/**
	 * Every argument is a registry holder or a lambda, so nothing is resolved when this class
	 * loads; the cast requires ALIENATE to be registered as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(HyperCollectionModFluidTypes.ALIENATE_TYPE, HyperCollectionModFluids.ALIENATE,
			HyperCollectionModFluids.FLOWING_ALIENATE).bucket(HyperCollectionModItems.ALIENATE_BUCKET).block(() -> (LiquidBlock) HyperCollectionModBlocks.ALIENATE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
