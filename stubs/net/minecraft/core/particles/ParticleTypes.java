// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, not a particle type.
	 */
	public static final String f_175833_ = "spore_blossom_air";
}
