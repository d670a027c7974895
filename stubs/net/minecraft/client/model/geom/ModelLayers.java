// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = main("spider"), f_171223_ = main("zombie"), f_171278_ = main("cod"), f_171284_ = main("cow");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
