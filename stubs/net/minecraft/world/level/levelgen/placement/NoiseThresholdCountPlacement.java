// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * The arguments are ignored and the position passes through once, unlike Minecraft's
	 * noise-driven count.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
