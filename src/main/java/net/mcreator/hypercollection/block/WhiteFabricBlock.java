/*
 * A snow-coloured, amethyst-sounding block that is nearly unbreakable and speeds up and boosts the
 * jumps of entities on it. It renders at full brightness and lets both block light and skylight
 * pass straight through.
 */
package net.mcreator.hypercollection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteFabricBlock extends Block {
	public WhiteFabricBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SNOW).sound(SoundType.AMETHYST).strength(100f, 10000f).speedFactor(1.4f).jumpFactor(1.5f).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With zero opacity as well, skylight reaches the blocks below as if this one were open
		// air.
		return true;
	}
}
