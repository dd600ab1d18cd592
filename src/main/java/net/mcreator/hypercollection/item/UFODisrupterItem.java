/*
 * An item type whose properties are forced to common rarity and 64 per stack.
 */
package net.mcreator.hypercollection.item;

import net.minecraft.world.item.*;

public class UFODisrupterItem extends Item {
	public UFODisrupterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
