/*
 * Item whose use takes the parent result first, then runs the deleter procedure on the player on
 * both sides, and returns that parent result unchanged.
 */
package net.mcreator.hypercollection.item;

import net.mcreator.hypercollection.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeleterItem extends Item {
	public DeleterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		DeleterRightclickedProcedure.execute(entity);
		return result;
	}
}
