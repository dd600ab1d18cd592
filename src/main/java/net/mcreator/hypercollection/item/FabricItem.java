package net.mcreator.hypercollection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of uncommon rarity that stacks to 64 and adds no behaviour of its own.
 */
public class FabricItem extends Item {
	public FabricItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
