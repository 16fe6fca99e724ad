/*
 * Client screen for the top-level music menu: a 176 by 166 textured panel holding two rows of
 * buttons, plus more along the bottom edge. It copies the block position and player from the menu.
 * The buttons that act send a numbered message with that position to the server and call the
 * client-side handler with the same number. No title text is drawn, and escape closes the menu for
 * the player.
 */
package net.mcreator.minemelody.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minemelody.MineMelodyMod;
import net.mcreator.minemelody.init.MineMelodyModScreens;
import net.mcreator.minemelody.network.MusicguiButtonMessage;
import net.mcreator.minemelody.world.inventory.MusicguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicguiScreen extends AbstractContainerScreen<MusicguiMenu> implements MineMelodyModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private Button button_gims;
	private Button button_game;
	private Button button_lofi;
	private Button button_phonk;
	private Button button_stop_music;
	private Button button_rap;
	private Button button_playlist;

	public MusicguiScreen(MusicguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The bottom row sits at top offset 142 with height 20, so it ends at 162,
		// inside the 166 height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = new ResourceLocation("mine_melody:textures/screens/musicgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop, then the inherited pass with texture, buttons and labels, then
		// tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only while the panel texture is drawn, so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW escape key code: the menu closes through the player and the key is consumed, while
		// every other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top row sits at offset 7 from the panel top. Its buttons start at x 6, 60 and 114
		// with widths 46, 46 and 51, which leaves 8-pixel gaps (6+46=52 to 60, and 60+46=106 to
		// 114).
		button_gims = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 46, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_gims"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MusicguiButtonMessage(0, x, y, z));
			MusicguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_gims);
		button_game = new Button(this.f_97735_ + 60, this.f_97736_ + 7, 46, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_game"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MusicguiButtonMessage(1, x, y, z));
			MusicguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(button_game);
		button_lofi = new Button(this.f_97735_ + 114, this.f_97736_ + 7, 51, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_lofi"), e -> {
		});
		this.m_142416_(button_lofi);
		// The second row sits at offset 34, which is one button height (20) plus 7 below the first
		// row (7+20+7). Id 3 goes to both the server and client handlers.
		button_phonk = new Button(this.f_97735_ + 6, this.f_97736_ + 34, 54, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_phonk"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MusicguiButtonMessage(3, x, y, z));
			MusicguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(button_phonk);
		// This button sits on the bottom row at offset 142. It starts at x 96 and is 77 wide, so
		// it ends at 173, within the 176-wide panel. It sends id 4.
		button_stop_music = new Button(this.f_97735_ + 96, this.f_97736_ + 142, 77, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_stop_music"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MusicguiButtonMessage(4, x, y, z));
			MusicguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(button_stop_music);
		// This button shares the phonk button's row: that button ends at 6+54=60, so x 69 leaves a
		// 9-pixel gap. It sends id 5.
		button_rap = new Button(this.f_97735_ + 69, this.f_97736_ + 34, 40, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_rap"), e -> {
			MineMelodyMod.PACKET_HANDLER.sendToServer(new MusicguiButtonMessage(5, x, y, z));
			MusicguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(button_rap);
		button_playlist = new Button(this.f_97735_ + 6, this.f_97736_ + 142, 67, 20, new TranslatableComponent("gui.mine_melody.musicgui.button_playlist"), e -> {
		});
		this.m_142416_(button_playlist);
	}
}
