/*
 * A plain solid block with gravel sounds, low hardness and moderate blast resistance that blocks
 * all light.
 */
package net.mcreator.hypercollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapturedElementsBlock extends Block {
	public CapturedElementsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light opacity, so no light passes through this block.
		return 15;
	}
}
