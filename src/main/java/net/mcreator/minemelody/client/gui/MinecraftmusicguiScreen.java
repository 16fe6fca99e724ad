/*
 * Client screen for a container menu with a title and a single button on a 176 by 166 textured
 * panel. It keeps the menu's block position and player. The button's handler passes these both to
 * a server-bound message and to the same action run locally. Escape closes the menu.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.MinecraftmusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.MinecraftmusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinecraftmusicguiScreen extends AbstractContainerScreen<MinecraftmusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_otherside;

	public MinecraftmusicguiScreen(MinecraftmusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The parent uses it to centre the panel, and every offset below falls
		// inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/minecraftmusicgui.png");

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
		// Draws the full texture at the panel's top-left corner; the texture size equals the panel
		// size, so nothing is scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is the GLFW escape code. The menu is closed through the player, and true
		// consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at panel-relative coordinates (51, 7), so the label moves with the panel when the
		// window is resized.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mine_melody.minecraftmusicgui.label_minecraft"), 51, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 6 from the left edge and 25 from the top of the panel, at 72 by 20. Id 0
		// is the value that both the message and the local handler receive.
		button_otherside = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 72, 20, new TranslatableComponent("gui.mine_melody.minecraftmusicgui.button_otherside"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MinecraftmusicguiButtonMessage(0, x, y, z));
			MinecraftmusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_otherside);
	}
}
