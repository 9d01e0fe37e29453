/*
 * An item that, on the server, opens the angry wand menu for its user at the position given by
 * m_20183_. The position goes with the menu. The provider writes it into a fresh buffer for the
 * server's AngryWandGUIMenu, and NetworkHooks.openScreen sends it to the client, where that side's
 * menu reads it back.
 */
package net.mcreator.axolotlmodcool.item;

import io.netty.buffer.Unpooled;

import net.mcreator.axolotlmodcool.init.AxolotlModCoolModTabs;
import net.mcreator.axolotlmodcool.world.inventory.AngryWandGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AngryWandItem extends Item {
	public AngryWandItem() {
		super(new Item.Properties().m_41491_(AxolotlModCoolModTabs.TAB_AXOLOTL_MOD_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged, so opening the menu does not change what the
		// use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the menu. On the client, entity is not a ServerPlayer, so nothing
		// else happens.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			// Forge's openScreen writes this BlockPos as the extra data that the client's menu
			// constructor reads.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.axolotl_mod_cool.angry_wand_gui.label_axolotl_portal_maker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server's copy from the same position the client receives, so both
					// copies hold equal x, y and z.
					return new AngryWandGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
