// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	/**
	 * This constructor is public and takes a value, while Forge creates these through
	 * DeferredRegister.
	 */
	public RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
