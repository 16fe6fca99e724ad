/*
 * Client screen for a container menu that draws a 176 by 166 textured panel, a title label and one
 * button. The block position and player come from the menu in the constructor. The button sends
 * its id and that position to the server and also runs the same action locally. Each frame draws
 * the backdrop, then the inherited container pass, then hover text.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.GamemusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.GamemusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamemusicguiScreen extends AbstractContainerScreen<GamemusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_minecraft;

	public GamemusicguiScreen(GamemusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent centres the panel with it, and the texture draw and the
		// button offsets assume these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/gamemusicgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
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
		// 256 is the GLFW escape key code. The menu is closed through the player, and returning
		// true stops the parent from also handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The colour is a packed ARGB int, which is
		// negative because the alpha byte is set.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mine_melody.gamemusicgui.label_game"), 78, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.init because only then are the panel's left and top edges
		// set. Id 0 goes both to the server message and to the local call, so both sides act on
		// the same button.
		button_minecraft = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 72, 20, new TranslatableComponent("gui.mine_melody.gamemusicgui.button_minecraft"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new GamemusicguiButtonMessage(0, x, y, z));
			GamemusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_minecraft);
	}
}
