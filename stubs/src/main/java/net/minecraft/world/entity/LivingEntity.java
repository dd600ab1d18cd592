// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Overwrites same-type effects, while Minecraft merges them.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
}
