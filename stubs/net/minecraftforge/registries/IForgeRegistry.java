// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}
