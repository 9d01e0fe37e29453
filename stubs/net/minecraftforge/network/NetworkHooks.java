package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

// Stand-in.
public class NetworkHooks {
	/**
	 * Does nothing, where Forge opens the menu for the player.
	 */
	public static void openScreen(ServerPlayer p, MenuProvider m, Object pos) {}
}
