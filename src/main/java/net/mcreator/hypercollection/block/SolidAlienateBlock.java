/*
 * A slime-sounding block that slows entities standing on it and almost stops their jumps. It
 * breaks when a piston pushes it, mob pathfinding avoids it, and each entity that steps on it goes
 * to a shared collision procedure.
 */
package net.mcreator.hypercollection.block;

import net.mcreator.hypercollection.procedures.AlienateMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;

public class SolidAlienateBlock extends Block {
	public SolidAlienateBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.4 cuts walking speed on top to 40 percent, and jumpFactor 0.1 leaves a
		// tenth of normal jump height.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(3f, 4f).speedFactor(0.4f).jumpFactor(0.1f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base call runs first so the vanilla step behaviour still happens before the custom
		// effect.
		super.stepOn(world, pos, blockstate, entity);
		// The world and the entity are passed on unchanged, so the procedure sees whichever entity
		// stepped here, mob or player.
		AlienateMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
