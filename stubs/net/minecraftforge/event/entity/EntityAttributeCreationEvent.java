package net.minecraftforge.event.entity;

// Stand-in.
public class EntityAttributeCreationEvent {
	/**
	 * Stores nothing, unlike Forge's event.
	 */
	public void put(Object type, Object attributes) {}
}
