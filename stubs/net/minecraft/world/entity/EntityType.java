// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20549_ = vanilla(), f_20562_ = vanilla(), f_20554_ = vanilla(),
			f_20558_ = vanilla(), f_20566_ = vanilla(), f_147034_ = vanilla(),
			f_20514_ = vanilla(), f_20481_ = vanilla(), f_20491_ = vanilla(), f_147039_ = vanilla(),
			f_20479_ = vanilla(), f_20524_ = vanilla(), f_20495_ = vanilla(), f_20501_ = vanilla();
	private final EntityFactory<T> factory;
	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	/**
	 * These types have no factory, so creating one throws NullPointerException.
	 */
	private static EntityType<?> vanilla() { return new EntityType<>(null); }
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
		/**
		 * Width and height are dropped; Minecraft stores them as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
