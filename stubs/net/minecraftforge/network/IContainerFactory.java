package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public interface IContainerFactory<T> {
	T create(int id, Inventory i, FriendlyByteBuf data);
}
