/*
 * Client-side screen for CompactorGUIMenu that draws a background texture, a title label and one
 * button. The constructor copies the level, block coordinates and player from the menu. When the
 * button is clicked, it sends a CompactorGUIButtonMessage with id 0 and those coordinates to the
 * server, and also runs the same handler locally. The screen shares the static guistate map with
 * the menu, and init and close flip the same keyboard-handler flag on and off.
 */
package net.mcreator.aerogel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.aerogel.AerogelMod;
import net.mcreator.aerogel.network.CompactorGUIButtonMessage;
import net.mcreator.aerogel.world.inventory.CompactorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompactorGUIScreen extends AbstractContainerScreen<CompactorGUIMenu> {
	/**
	 * This is the same map object the menu holds, so anything the screen puts here can be read
	 * through CompactorGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CompactorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_compact;

	public CompactorGUIScreen(CompactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. The background blit also passes these values as the
		// texture's dimensions, so the image is drawn once at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("aerogel:textures/screens/compactor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ is drawn first, then the container contents, then
		// m_7025_ with the mouse position on top.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the handler calls m_6915_ on the client player and consumes the event.
		// Every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.aerogel.compactor_gui.label_compactor"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the keyboard-handler flag only
		// stays on while the screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is offset from the panel's left and top fields, so the button moves with
		// the panel. Sending the packet and calling the handler directly means both server and
		// client run the action for button 0.
		button_compact = new Button(this.f_97735_ + 57, this.f_97736_ + 37, 61, 20, Component.m_237115_("gui.aerogel.compactor_gui.button_compact"), e -> {
			AerogelMod.PACKET_HANDLER.sendToServer(new CompactorGUIButtonMessage(0, x, y, z));
			CompactorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// m_7856_ can run more than once, and each run replaces the stored button under this same
		// key.
		guistate.put("button:button_compact", button_compact);
		this.m_142416_(button_compact);
	}
}
