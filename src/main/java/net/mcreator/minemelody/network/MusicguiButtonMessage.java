/*
 * Routes the main music screen's buttons on the server. Buttons 0, 1, 3 and 5 open the Gims, game,
 * phonk and rap screens at the same position, and button 4 stops that player's sounds.
 */
package net.mcreator.minemelody.network;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public record MusicguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs rather than else, but every number is different, so at most one branch runs
		// per press.
		if (buttonID == 0)
			MineMelodyModMenus.open(entity, MineMelodyModMenus.GIMSMUSICGUI.get(), "Gimsmusicgui", x, y, z);
		if (buttonID == 1)
			MineMelodyModMenus.open(entity, MineMelodyModMenus.GAMEMUSICGUI.get(), "Gamemusicgui", x, y, z);
		if (buttonID == 3)
			MineMelodyModMenus.open(entity, MineMelodyModMenus.PHONKMUSICGUI.get(), "Phonkmusicgui", x, y, z);
		// Null name and source stop every sound playing for this player
		if (buttonID == 4 && entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
		if (buttonID == 5)
			MineMelodyModMenus.open(entity, MineMelodyModMenus.RAPMUSICGUI.get(), "Rapmusicgui", x, y, z);
	}
}
