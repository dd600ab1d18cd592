/*
 * Common-rarity item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.hypercollection.item;

import net.minecraft.world.item.*;

public class AlienicItem extends Item {
	public AlienicItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
