/*
 * Carries a GUI button press from client to server as four ints: the button id and a block
 * position. The buffer constructor must read the fields in the order buffer writes them. handler
 * then queues handleButtonAction with the player who sent it.
 */
package net.mcreator.axolotlmodcool.network;

import java.util.function.Supplier;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class AngryWandGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them. Swapping any two reads would put the
	 * portal at the wrong place or misread the button.
	 */
	public AngryWandGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AngryWandGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AngryWandGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AngryWandGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge's enqueueWork runs the world change on the main thread rather than the network
		// thread that received the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Axolotlify: it makes the portal where the wand was used.
		if (buttonID == 0)
			entity.f_19853_.m_7731_(new BlockPos(x, y, z), AxolotlModCoolModBlocks.AXOLOTOL_DIMENTION_PORTAL.get().m_49966_(), 3);
	}
}
