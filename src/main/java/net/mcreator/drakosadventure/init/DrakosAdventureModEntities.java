/*
 * Declares the mod's entity types under the "drakos_adventure" namespace and registers them: three
 * MISC projectiles and five mobs, each built from the same Forge entity-type builder chain and
 * wrapped in a RegistryObject. The class subscribes to the mod event bus, so Forge calls init
 * during common setup to run each mob's own init on the main thread. Forge also calls
 * registerAttributes to attach an attribute set to each of the five mobs. Both handlers, and the
 * renderer registrations elsewhere, read the types through RegistryObject.get(), so they depend on
 * the deferred registry having been filled first.
 */
package net.mcreator.drakosadventure.init;

import net.mcreator.drakosadventure.entity.BarianEntity;
import net.mcreator.drakosadventure.entity.ElorianBowEntity;
import net.mcreator.drakosadventure.entity.FlorianSpiderEntity;
import net.mcreator.drakosadventure.entity.FrostBowEntity;
import net.mcreator.drakosadventure.entity.GadronEntity;
import net.mcreator.drakosadventure.entity.GadrowsBowofBeheadingEntity;
import net.mcreator.drakosadventure.entity.MaurianEntity;
import net.mcreator.drakosadventure.entity.ShriekerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrakosAdventureModEntities {
	/**
	 * This must stay the first static field. The fields below call register() while the class
	 * initializes, and register() reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "drakos_adventure");
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1, against 3 for the
	 * mobs, and have velocity updates switched on; all eight types share a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<ElorianBowEntity>> ELORIAN_BOW = register("projectile_elorian_bow",
			EntityType.Builder.<ElorianBowEntity>m_20704_(ElorianBowEntity::new, MobCategory.MISC).setCustomClientFactory(ElorianBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GadrowsBowofBeheadingEntity>> GADROWS_BOWOF_BEHEADING = register("projectile_gadrows_bowof_beheading", EntityType.Builder
			.<GadrowsBowofBeheadingEntity>m_20704_(GadrowsBowofBeheadingEntity::new, MobCategory.MISC).setCustomClientFactory(GadrowsBowofBeheadingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlorianSpiderEntity>> FLORIAN_SPIDER = register("florian_spider",
			EntityType.Builder.<FlorianSpiderEntity>m_20704_(FlorianSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorianSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GadronEntity>> GADRON = register("gadron",
			EntityType.Builder.<GadronEntity>m_20704_(GadronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GadronEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShriekerEntity>> SHRIEKER = register("shrieker",
			EntityType.Builder.<ShriekerEntity>m_20704_(ShriekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShriekerEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FrostBowEntity>> FROST_BOW = register("projectile_frost_bow",
			EntityType.Builder.<FrostBowEntity>m_20704_(FrostBowEntity::new, MobCategory.MISC).setCustomClientFactory(FrostBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Barian and Maurian are placed in MobCategory.UNDERGROUND_WATER_CREATURE, while the other
	 * three mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<BarianEntity>> BARIAN = register("barian",
			EntityType.Builder.<BarianEntity>m_20704_(BarianEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarianEntity::new)
					.m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<MaurianEntity>> MAURIAN = register("maurian",
			EntityType.Builder.<MaurianEntity>m_20704_(MaurianEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaurianEntity::new)
					.m_20699_(0.5f, 0.3f));

	/**
	 * The builder is captured here but not finished. The supplier calls m_20712_ with the same
	 * name only when the deferred register runs it, so each type is built at registration time
	 * rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			FlorianSpiderEntity.init();
			GadronEntity.init();
			ShriekerEntity.init();
			BarianEntity.init();
			MaurianEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mobs receive an attribute set; the three projectiles have none. Each get()
		// needs the entity registry to be filled already, which holds by the time this event
		// fires.
		event.put(FLORIAN_SPIDER.get(), FlorianSpiderEntity.createAttributes().m_22265_());
		event.put(GADRON.get(), GadronEntity.createAttributes().m_22265_());
		event.put(SHRIEKER.get(), ShriekerEntity.createAttributes().m_22265_());
		event.put(BARIAN.get(), BarianEntity.createAttributes().m_22265_());
		event.put(MAURIAN.get(), MaurianEntity.createAttributes().m_22265_());
	}
}
