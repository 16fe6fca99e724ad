/*
 * Client screen for the rap music menu: it draws a fixed 176 by 166 background texture, a
 * translated label and one button, and closes on Escape. The level, coordinates and player are
 * copied from the menu when the screen is built. Pressing the button sends action id 0 with those
 * coordinates to the server and also runs RapmusicguiButtonMessage.handleButtonAction locally with
 * the same values.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.RapmusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.RapmusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RapmusicguiScreen extends AbstractContainerScreen<RapmusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_goosebumps;

	public RapmusicguiScreen(RapmusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in m_7286_, where each is passed twice, as the drawn
		// size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/rapmusicgui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// Later drawing covers earlier drawing, so m_7333_ runs first, super draws in the middle,
		// and m_7025_ runs last.
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The shown text comes from the language entry for this key, not from the key string
		// itself.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mine_melody.rapmusicgui.label_rap"), 78, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are taken from f_97735_ and f_97736_, the same origin the background is
		// drawn at, so the 77 by 20 button keeps a fixed spot on the texture.
		button_goosebumps = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 77, 20, new TranslatableComponent("gui.mine_melody.rapmusicgui.button_goosebumps"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new RapmusicguiButtonMessage(0, x, y, z));
			// The packet and this local call get the same id and coordinates, so the action runs
			// here as well as being sent to the server.
			RapmusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_goosebumps);
	}
}
