/*
 * Menu for the phonk screen; it binds the PHONKMUSICGUI type and lets MusicMenu read the position.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhonkmusicguiMenu extends MusicMenu {
	public PhonkmusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.PHONKMUSICGUI.get(), id, inv, extraData);
	}
}
