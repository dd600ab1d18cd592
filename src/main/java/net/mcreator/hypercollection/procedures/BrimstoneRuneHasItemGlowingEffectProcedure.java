/*
 * Decides whether the stack glows. It returns false for a null entity or for a player whose
 * cooldown covers this stack, and true otherwise, including for non-player entities.
 */
package net.mcreator.hypercollection.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BrimstoneRuneHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		return !(entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack));
	}
}
