// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
	/**
	 * Every setter returns this without storing its value, whereas Minecraft records each one.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties mapColor(Object mapColor) { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
}
