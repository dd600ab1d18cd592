/*
 * Menu for the electricutionner. It reads the block position from the buffer, casts the block
 * entity found there in the player's level, and adds slot 0 on its handler, then 27 main inventory
 * slots and 9 hotbar slots, 37 in all.
 */
package net.mcreator.hypercollection.world.inventory;

import net.mcreator.hypercollection.block.entity.*;
import net.mcreator.hypercollection.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class ElectricutionnerGUIMenu extends AbstractContainerMenu {
	public ElectricutionnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperCollectionModMenus.ELECTRICUTIONNER_GUI.get(), id);
		// Precondition: the position must hold an ElectricutionnerBlockEntity in this player's
		// level.
		ElectricutionnerBlockEntity blockEntity = (ElectricutionnerBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.addSlot(new SlotItemHandler(blockEntity.getItemHandler(), 0, 80, 35));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
