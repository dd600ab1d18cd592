/*
 * Plain item of common rarity stacking to 64, no own behaviour.
 */
package net.mcreator.hypercollection.item;

import net.minecraft.world.item.*;

public class AlienicDustItem extends Item {
	public AlienicDustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
