package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

// Stand-in.
public class ForgeSpawnEggItem extends Item {
	/**
	 * Keeps only the properties, unlike Forge's.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties p) { super(p); }
}
