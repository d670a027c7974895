// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76276_ = new Material(), f_76316_ = new Material(), f_76300_ = new Material(),
			f_76274_ = new Material(), f_76315_ = new Material();
}
