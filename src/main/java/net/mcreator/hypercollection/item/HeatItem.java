package net.mcreator.hypercollection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of common rarity that stacks to 64 and adds no behaviour of its own.
 */
public class HeatItem extends Item {
	public HeatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
