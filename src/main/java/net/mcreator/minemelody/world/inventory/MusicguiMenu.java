/*
 * Menu for the main music screen; it binds the MUSICGUI type and lets MusicMenu read the position.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MusicguiMenu extends MusicMenu {
	public MusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.MUSICGUI.get(), id, inv, extraData);
	}
}
