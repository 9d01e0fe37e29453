package net.minecraft.client.model;

// Stand-in.
public class ChickenModel<T> {
	/**
	 * Ignores root; the game builds its parts from it.
	 */
	public ChickenModel(Object root) {}
}
