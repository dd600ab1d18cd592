/*
 * Item with a client-only numeric model property that the item model can select ranges on. Its
 * value comes from the mirror procedure for the stack, cast to float, and it uses a unit codec
 * because the property carries no fields.
 */
package net.mcreator.hypercollection.item;

import com.mojang.serialization.*;

import net.mcreator.hypercollection.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.item.properties.numeric.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;

public class MirrorOfRealityItem extends Item {
	public MirrorOfRealityItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	public record ShatteredProperty() implements RangeSelectItemModelProperty {
		public static final MapCodec<ShatteredProperty> MAP_CODEC = MapCodec.unit(new ShatteredProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel world, LivingEntity entity, int seed) {
			// World, entity and seed are ignored; with the test's stacks this gives 0 without
			// custom data and 1 when shattered is 2.0.
			return (float) MirrorOfRealityPropertyValueProviderProcedure.execute(itemStack);
		}

		@Override
		public MapCodec<ShatteredProperty> type() {
			return MAP_CODEC;
		}
	}
}
