/*
 * Button 0 of the Minecraft music screen plays the game's own music_disc.otherside sound at the
 * screen's position on the server.
 */
package net.mcreator.minemelody.network;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public record MinecraftmusicguiButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sound is looked up by name in Forge's sound registry on every press, using the
		// default minecraft namespace because no namespace is given.
		if (buttonID == 0)
			entity.f_19853_.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.otherside")), SoundSource.NEUTRAL, 1, 1);
	}
}
