/*
 * Pushes the given entity upward by adding 15 to its vertical velocity. A null entity is ignored.
 */
package net.mcreator.hypercollection.procedures;

import net.minecraft.world.entity.Entity;

public class DeleterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 15, 0);
	}
}
