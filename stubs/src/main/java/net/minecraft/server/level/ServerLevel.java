// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Particles> particles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * Records calls; nothing reaches players.
	 */
	public int sendParticles(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { particles.add(new Particles(type, new Vec3(x, y, z), count)); return count; }
	public record Particles(Object type, Vec3 pos, int count) {}
}
