/*
 * Menu for the game music screen; it supplies the GAMEMUSICGUI type and leaves reading the
 * position to MusicMenu.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GamemusicguiMenu extends MusicMenu {
	public GamemusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.GAMEMUSICGUI.get(), id, inv, extraData);
	}
}
