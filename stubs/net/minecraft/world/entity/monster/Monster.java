package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

// Stand-in.
public class Monster extends Entity {
	protected Monster(EntityType<?> t, Object level) {}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true; the game checks spawn conditions.
	 */
	public static boolean m_219013_(EntityType<?> t, Object level, Object reason, Object pos, Object random) { return true; }
}
