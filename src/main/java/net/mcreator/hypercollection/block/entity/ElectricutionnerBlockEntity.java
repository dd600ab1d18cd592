/*
 * Block entity that holds a one-slot item handler and provides the electricutionner menu. It
 * writes its own position into a fresh buffer, and ElectricutionnerGUIMenu reads the position back
 * to look the entity up and bind its first slot to this handler.
 */
package net.mcreator.hypercollection.block.entity;

import io.netty.buffer.*;
import net.mcreator.hypercollection.init.*;
import net.mcreator.hypercollection.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class ElectricutionnerBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * One slot, index 0; the menu's slot 0 and the capability lookup in the test both read and
	 * write this same instance.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public ElectricutionnerBlockEntity(BlockPos position, BlockState state) {
		super(HyperCollectionModBlockEntities.ELECTRICUTIONNER.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.hyper_collection.electricutionner");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer goes nowhere else; it only carries the position into the menu constructor,
		// which reads it back with readBlockPos.
		return new ElectricutionnerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
