// Stand-in for Minecraft 1.18.2's Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final Level level = new Level(true), serverLevel = new Level(false);
	/**
	 * Keeps a server player beside the client one, which Minecraft itself holds only on its
	 * integrated server.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer f_91074_ = new LocalPlayer(level);
	public Screen screen;
	private final List<Sound> sounds = new ArrayList<>();

	private record Sound(ResourceLocation location, SoundSource source) {
	}

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void openMenu(MenuType<?> type, int id, FriendlyByteBuf extraData, Component title) {
		f_91074_.containerMenu = type.create(id, f_91074_.inventory, extraData);
		screen = MenuScreens.create(type, f_91074_.containerMenu, f_91074_.inventory, title);
		screen.init(this, 480, 270);
		System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + title.getString() + "\"");
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public void closeMenu() {
		serverPlayer.containerMenu = f_91074_.containerMenu = null;
		if (screen != null)
			System.out.println("screen closed");
		screen = null;
	}

	/**
	 * Only records and prints the sound; Minecraft plays audio through its sound manager.
	 */
	public void playSound(SoundEvent sound, SoundSource source, BlockPos pos) {
		sounds.add(new Sound(sound.getLocation(), source));
		System.out.println("playing " + sound.getLocation() + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void stopSounds(ResourceLocation name, SoundSource source) {
		for (Sound sound : List.copyOf(sounds)) {
			if ((name == null || name.equals(sound.location)) && (source == null || source == sound.source)) {
				sounds.remove(sound);
				System.out.println("stopped " + sound.location);
			}
		}
	}
}
