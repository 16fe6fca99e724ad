/*
 * On the server, button 0 of the game music screen opens the Minecraft music screen at the same
 * position; other numbers do nothing.
 */
package net.mcreator.minemelody.network;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.world.entity.player.Player;

public record GamemusicguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MineMelodyModMenus.open(entity, MineMelodyModMenus.MINECRAFTMUSICGUI.get(), "Minecraftmusicgui", x, y, z);
	}
}
