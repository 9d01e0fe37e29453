/*
 * Client screen for the wand menu that draws one 176 by 166 textured background, one translated
 * label and one button. It copies the block position and player out of its menu so the button
 * handler can use them. Pressing the button sends a message with id 0 and that position to the
 * server, then runs the same action on the client. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.axolotlmodcool.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.axolotlmodcool.AxolotlModCoolMod;
import net.mcreator.axolotlmodcool.network.AngryWandGUIButtonMessage;
import net.mcreator.axolotlmodcool.world.inventory.AngryWandGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AngryWandGUIScreen extends AbstractContainerScreen<AngryWandGUIMenu> {
	/**
	 * This is the menu's static map, so every screen instance writes into the same map that
	 * AngryWandGUIMenu.guistate exposes.
	 */
	private final static HashMap<String, Object> guistate = AngryWandGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_axolotlify;

	public AngryWandGUIScreen(AngryWandGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These two values serve both as the drawn size and as the texture size in the background
		// blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("axolotl_mod_cool:textures/screens/angry_wand_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size are passed as the same 176 by 166, so the whole
		// image is drawn once at the screen's offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.axolotl_mod_cool.angry_wand_gui.label_axolotl_portal_maker"), 32, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button position is relative to the screen's left and top offsets, so it keeps the
		// same place on the background wherever that is drawn.
		button_axolotlify = new Button(this.f_97735_ + 46, this.f_97736_ + 53, 77, 20, Component.m_237115_("gui.axolotl_mod_cool.angry_wand_gui.button_axolotlify"), e -> {
			// The server gets button id 0 and the menu's coordinates; the same call is then made
			// on the client with identical arguments, so both sides act on one click.
			AxolotlModCoolMod.PACKET_HANDLER.sendToServer(new AngryWandGUIButtonMessage(0, x, y, z));
			AngryWandGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key is used, so each time this runs it replaces the previous button entry in the
		// shared map.
		guistate.put("button:button_axolotlify", button_axolotlify);
		this.m_142416_(button_axolotlify);
	}
}
