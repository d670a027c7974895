// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20549_ = vanilla(MobCategory.AMBIENT), f_20562_ = vanilla(MobCategory.MONSTER), f_20554_ = vanilla(MobCategory.MONSTER),
			f_20558_ = vanilla(MobCategory.MONSTER), f_20566_ = vanilla(MobCategory.MONSTER), f_147034_ = vanilla(MobCategory.UNDERGROUND_WATER_CREATURE),
			f_20514_ = vanilla(MobCategory.CREATURE), f_20481_ = vanilla(MobCategory.MONSTER), f_20491_ = vanilla(MobCategory.MONSTER), f_147039_ = vanilla(MobCategory.AXOLOTLS),
			f_20479_ = vanilla(MobCategory.MONSTER), f_20524_ = vanilla(MobCategory.MONSTER), f_20495_ = vanilla(MobCategory.MONSTER), f_20501_ = vanilla(MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}
	private static EntityType<?> vanilla(MobCategory category) { return new EntityType<>(null, category); }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category); }
	}
}
