// Stand-in.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension_type"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();
	public Registry(String name) { key = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name)); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() { return entries.entrySet().stream().map(e -> Map.entry(ResourceKey.m_135785_(key, e.getKey()), e.getValue())).collect(Collectors.toSet()); }
	/**
	 * A missing key throws NullPointerException here; Minecraft's lookup throws
	 * IllegalStateException instead.
	 */
	public T m_123013_(ResourceKey<T> key) { return Objects.requireNonNull(entries.get(key.location()), () -> "Missing key " + key.location()); }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_123013_(key);
		// Each location gets one cached holder, so repeated lookups return the same instance.
		return holders.computeIfAbsent(key.location(), id -> Holder.direct(value));
	}
}
