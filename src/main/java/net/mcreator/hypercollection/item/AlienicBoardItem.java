/*
 * Plain item of common rarity that stacks to 64, with no behaviour of its own.
 */
package net.mcreator.hypercollection.item;

import net.minecraft.world.item.*;

public class AlienicBoardItem extends Item {
	public AlienicBoardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
