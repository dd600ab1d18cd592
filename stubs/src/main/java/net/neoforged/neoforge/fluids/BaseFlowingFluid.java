// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		public final Supplier<?> source, flowing;
		public Supplier<?> bucket, block;
		/**
		 * The fluid type is dropped; NeoForge keeps it for fluids built from these properties.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> block) { this.block = block; return this; }
	}
}
