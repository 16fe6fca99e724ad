/*
 * The shape of each screen button packet, with the hooks MineMelodyMod uses to rebuild and handle
 * one.
 */
package net.mcreator.minemelody.network;

import net.minecraft.world.entity.player.Player;

public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
