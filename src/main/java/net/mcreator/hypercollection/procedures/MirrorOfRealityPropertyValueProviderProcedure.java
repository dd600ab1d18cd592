/*
 * Turns the stack's custom-data number "shattered" into a model property value. It gives 0 when
 * that number is zero or missing, and 1 for any other value, such as 2.5.
 */
package net.mcreator.hypercollection.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class MirrorOfRealityPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("shattered") == 0) {
			return 0;
		}
		return 1;
	}
}
