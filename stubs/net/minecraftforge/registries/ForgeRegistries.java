package net.minecraftforge.registries;

import java.util.*;

// Stand-in: each registry maps ids to entries; ALL is the order in which the host fills them.
@SuppressWarnings("rawtypes")
public class ForgeRegistries {
	/**
	 * These are plain maps here, not Forge registries.
	 */
	public static final Map BLOCKS = new LinkedHashMap(), FLUIDS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap(),
			MENU_TYPES = new LinkedHashMap(), FEATURES = new LinkedHashMap(), BIOMES = new LinkedHashMap();
	public static class Keys { public static final Map FLUID_TYPES = new LinkedHashMap(); }
	public static final List<Map> ALL = List.of(Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, FEATURES, BIOMES);
}
