/*
 * Bucket item that holds the mod's alienate fluid, stacks to one, and leaves an empty bucket
 * behind as its crafting remainder.
 */
package net.mcreator.hypercollection.item;

import net.mcreator.hypercollection.init.HyperCollectionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AlienateItem extends BucketItem {
	public AlienateItem(Item.Properties properties) {
		super(HyperCollectionModFluids.ALIENATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
