// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public final BlockEntityType<?> type;
	protected final net.minecraft.core.BlockPos worldPosition;
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, Object state) { this.type = type; this.worldPosition = pos; }
}
