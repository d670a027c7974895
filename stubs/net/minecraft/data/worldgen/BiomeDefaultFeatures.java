// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;

/**
 * Vanilla's default feature sets are not modelled: each adds nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126710_(Builder builder) { }
	public static void m_126761_(Builder builder) { }
	public static void m_126771_(Builder builder) { }
	public static void m_126806_(Builder builder) { }
	public static void m_126814_(Builder builder) { }
	public static void m_126820_(Builder builder) { }
	public static void m_126826_(Builder builder) { }
	public static void m_176850_(Builder builder) { }
	public static void m_194720_(Builder builder) { }
}
