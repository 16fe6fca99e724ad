/*
 * Menu for the Gims screen; it only ties the GIMSMUSICGUI type to MusicMenu, which reads the
 * position.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GimsmusicguiMenu extends MusicMenu {
	public GimsmusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.GIMSMUSICGUI.get(), id, inv, extraData);
	}
}
