// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public abstract class Level implements LevelAccessor {
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Records the sound instead of playing it; volume and source are ignored.
	 */
	public void playSound(Object player, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(new Sound(sound, pitch, false)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, Object source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound, pitch, true)); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public record Sound(SoundEvent event, float pitch, boolean local) {}
}
