/*
 * Block that owns an ElectricutionnerBlockEntity and, when used with an empty hand, opens that
 * entity's menu for the player, passing the block position along so the menu can find the same
 * entity.
 */
package net.mcreator.hypercollection.block;

import net.mcreator.hypercollection.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ElectricutionnerBlock extends Block implements EntityBlock {
	public ElectricutionnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ElectricutionnerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the position holds no block entity that is a MenuProvider, nothing opens, but SUCCESS
		// is still returned, on client and server alike.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
