/*
 * Client screen for a container menu that offers two buttons side by side under a title, over a
 * 176 by 166 textured panel. Position and player are copied from the menu once. Each button sends
 * its own id (0 or 1) with that position to the server and also runs the action on the client.
 * Escape closes the menu instead of passing the key on.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.GimsmusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.GimsmusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GimsmusicguiScreen extends AbstractContainerScreen<GimsmusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_spidergims;
	private Button button_bloquegims;

	public GimsmusicguiScreen(GimsmusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/gimsmusicgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and hover text last, so tooltips appear above the panel and
		// the buttons drawn by the inherited pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and standard blending for the texture draw; blending is
		// switched off again once the panel is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the panel size, so the image is drawn one to one from its
		// top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour is a packed ARGB int. The x of 69 and y of 7 are measured from the panel's
		// top-left corner.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mine_melody.gimsmusicgui.label_gims"), 69, 7, -16777216);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_spidergims = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 82, 20, new TranslatableComponent("gui.mine_melody.gimsmusicgui.button_spidergims"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new GimsmusicguiButtonMessage(0, x, y, z));
			GimsmusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_spidergims);
		// This button starts at x 87 with width 82, so it ends at 169, inside the 176-wide panel,
		// on the same row as the first button.
		button_bloquegims = new Button(this.f_97735_ + 87, this.f_97736_ + 25, 82, 20, new TranslatableComponent("gui.mine_melody.gimsmusicgui.button_bloquegims"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new GimsmusicguiButtonMessage(1, x, y, z));
			GimsmusicguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(button_bloquegims);
	}
}
