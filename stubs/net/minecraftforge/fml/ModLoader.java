// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.datafixers.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		// Runs at most once per JVM: once a server exists, later calls return without posting
		// anything.
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are found only by walking compiled classes under the mod class's
				// package, whereas Forge takes annotated classes from its scan of the whole mod
				// file.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		// Only these two biomes exist, each built from an empty builder, unlike vanilla's full
		// biome set.
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		ForgeRegistries.BIOMES.register(new ResourceLocation("lush_caves"), new Biome.BiomeBuilder().m_47592_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		// The builders edited by listeners are never written back into the biomes here, unlike
		// Forge.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, ForgeRegistries.BIOMES.getValue(id)));
		server = startServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	private static MinecraftServer startServer() {
		Registry<Biome> biomes = (Registry<Biome>) ForgeRegistries.BIOMES;
		Registry<DimensionType> types = new Registry<>("dimension_type");
		Registry<LevelStem> dimensions = new Registry<>("dimension");
		// Only these two dimensions exist, each holding a single biome: plains for the overworld,
		// lush_caves for the nether.
		for (String name : List.of("overworld", "the_nether")) {
			ResourceKey<DimensionType> type = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(name));
			types.register(type.location(), new DimensionType());
			Climate.Parameter zero = Climate.Parameter.m_186820_(0);
			Holder<Biome> biome = biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name.equals("overworld") ? "plains" : "lush_caves")));
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome));
			dimensions.register(new ResourceLocation(name),
					new LevelStem(types.m_206081_(type), new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()))));
		}
		return new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, biomes, Registry.f_122818_, types)), new WorldData(new WorldGenSettings(dimensions)));
	}
}
