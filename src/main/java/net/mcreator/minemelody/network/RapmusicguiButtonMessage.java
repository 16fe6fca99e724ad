/*
 * Button 0 of the rap screen plays GOOSEBUMPS_RAP at the screen's block position on the server;
 * any other number does nothing.
 */
package net.mcreator.minemelody.network;

import net.mcreator.minemelody.init.MineMelodyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record RapmusicguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), MineMelodyModSounds.GOOSEBUMPS_RAP.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
