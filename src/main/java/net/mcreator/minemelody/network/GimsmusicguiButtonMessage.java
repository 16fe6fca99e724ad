/*
 * Plays a mod track through the player's level at the screen's block position on the server:
 * button 0 plays GIMS_SPYDER and button 1 plays GIMS_BLOQUE.
 */
package net.mcreator.minemelody.network;

import net.mcreator.minemelody.init.MineMelodyModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public record GimsmusicguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), MineMelodyModSounds.GIMS_SPYDER.get(), SoundSource.NEUTRAL, 1, 1);
		// Separate ifs, but the numbers differ, so one press plays at most one track; other
		// numbers play nothing.
		if (buttonID == 1)
			entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), MineMelodyModSounds.GIMS_BLOQUE.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
