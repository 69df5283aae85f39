// Stand-in for Minecraft's EntityType, with Forge's additions: what its builder was given.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final String id;
	public final Builder<T> builder;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.builder = builder;
	}

	/**
	 * Calls the factory directly; Minecraft's create first returns null for a type whose features
	 * the level has not enabled.
	 */
	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.clientFactory == null ? m_20615_(level) : builder.clientFactory.apply(packet, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public boolean fireImmune, velocityUpdates;
		public int trackingRange = 5, updateInterval = 3;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		/**
		 * Builds at once, without the lookup of the id that Minecraft's build does against its
		 * data fixers.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
