/*
 * Client screen for a container menu that lists four buttons under a title on a 176 by 166
 * textured panel. The menu's block position and player are stored at construction. Each button,
 * when pressed, sends its id (0 to 3) with that position to the server and runs the same id
 * through the local handler. Each frame draws the backdrop, then the inherited container pass,
 * then hover text; escape closes the menu.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.PhonkmusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.PhonkmusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhonkmusicguiScreen extends AbstractContainerScreen<PhonkmusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_no_batidao;
	private Button button_menta_ma;
	private Button button_passo_bem_solto;
	private Button button_montagem_xonada;

	public PhonkmusicguiScreen(PhonkmusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent reads it to centre the panel, and the texture draw uses
		// the same pair as its source size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/phonkmusicgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on before the texture is drawn,
		// then turned off again after it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW escape: the menu closes through the player and the method returns true; other keys
		// reach the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn at panel-relative position (69, 7). The colour is a packed ARGB int whose negative
		// sign comes from the set alpha byte.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mine_melody.phonkmusicgui.label_phonk"), 69, 7, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows are 27 pixels apart (25, 52, 79), which is a 20-pixel button plus a 7-pixel gap.
		// The first row holds two buttons: this one at x 6 and width 77, ending at 83, and the
		// next at x 96.
		button_no_batidao = new Button(this.f_97735_ + 6, this.f_97736_ + 25, 77, 20, new TranslatableComponent("gui.mine_melody.phonkmusicgui.button_no_batidao"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new PhonkmusicguiButtonMessage(0, x, y, z));
			PhonkmusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_no_batidao);
		button_menta_ma = new Button(this.f_97735_ + 96, this.f_97736_ + 25, 66, 20, new TranslatableComponent("gui.mine_melody.phonkmusicgui.button_menta_ma"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new PhonkmusicguiButtonMessage(1, x, y, z));
			PhonkmusicguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(button_menta_ma);
		// The wider 103-pixel buttons each take their own row below the first. This one sends id
		// 2, and the next sends id 3.
		button_passo_bem_solto = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 103, 20, new TranslatableComponent("gui.mine_melody.phonkmusicgui.button_passo_bem_solto"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new PhonkmusicguiButtonMessage(2, x, y, z));
			PhonkmusicguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(button_passo_bem_solto);
		button_montagem_xonada = new Button(this.f_97735_ + 6, this.f_97736_ + 79, 103, 20, new TranslatableComponent("gui.mine_melody.phonkmusicgui.button_montagem_xonada"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new PhonkmusicguiButtonMessage(3, x, y, z));
			PhonkmusicguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(button_montagem_xonada);
	}
}
