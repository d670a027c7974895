// Stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	private final Mob mob;
	private boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	/**
	 * Always returns true without finding a path, and done never becomes true again, unlike
	 * Minecraft's navigation.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		mob.f_21342_.m_6849_(x, y, z, speed);
		done = false;
		return true;
	}
	public boolean m_26571_() { return done; }

}
