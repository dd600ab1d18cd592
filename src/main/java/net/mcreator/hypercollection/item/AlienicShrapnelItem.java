/*
 * Plain item of common rarity that stacks to 64, nothing more.
 */
package net.mcreator.hypercollection.item;

import net.minecraft.world.item.*;

public class AlienicShrapnelItem extends Item {
	public AlienicShrapnelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
