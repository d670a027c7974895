// Stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Holds three of Minecraft's eleven decoration steps, so ordinals differ.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
