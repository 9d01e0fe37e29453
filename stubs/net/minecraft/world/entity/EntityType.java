package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Stand-in.
public class EntityType<T> {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * Returns a new EntityType that keeps nothing from the builder or the id.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
