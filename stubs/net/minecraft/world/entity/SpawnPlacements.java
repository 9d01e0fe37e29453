package net.minecraft.world.entity;

// Stand-in.
public class SpawnPlacements {
	/**
	 * Registers nothing, unlike the game.
	 */
	public static <T> void m_21754_(EntityType<T> t, Type p, Object heightmap, SpawnPredicate<T> s) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean m_217080_(EntityType<T> t, Object level, Object reason, Object pos, Object random); }
}
