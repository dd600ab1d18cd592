// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, so no configured strength, sound or colour takes effect.
	 */
	public Block(Properties properties) {}
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	protected int getLightBlock(BlockState state) { return 0; }
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	public net.minecraft.world.level.pathfinder.PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, Mob mob) { return null; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
}
