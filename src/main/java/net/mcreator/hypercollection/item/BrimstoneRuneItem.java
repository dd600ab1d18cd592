/*
 * Rare item that stacks to one and plays the crossbow use animation. It shows the enchantment
 * glint while the local player has no cooldown on it. On right-click it passes the world, the
 * player and the held stack to a separate procedure.
 */
package net.mcreator.hypercollection.item;

import net.mcreator.hypercollection.procedures.BrimstoneRuneHasItemGlowingEffectProcedure;
import net.mcreator.hypercollection.procedures.BrimstoneRuneRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BrimstoneRuneItem extends Item {
	public BrimstoneRuneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.CROSSBOW;
	}

	/**
	 * This runs only on the client because it reads the local player. The glint therefore follows
	 * the viewing player's cooldown. With no local player, the procedure returns false.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return BrimstoneRuneHasItemGlowingEffectProcedure.execute(Minecraft.getInstance().player, itemstack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so whatever the procedure
		// does, the click result stays the same.
		InteractionResult result = super.use(world, entity, hand);
		BrimstoneRuneRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return result;
	}
}
