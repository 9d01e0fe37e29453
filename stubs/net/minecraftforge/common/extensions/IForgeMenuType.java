package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

// Stand-in.
public interface IForgeMenuType {
	/**
	 * Drops the factory; Forge's menu type calls it.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(); }
}
