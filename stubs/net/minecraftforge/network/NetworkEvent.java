package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in.
public class NetworkEvent {
	public static class Context {
		/**
		 * The task is dropped, and Forge would run it; the sender is always null.
		 */
		public void enqueueWork(Runnable r) {}
		public ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean h) {}
	}
}
