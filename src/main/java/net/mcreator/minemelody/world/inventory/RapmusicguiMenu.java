/*
 * Menu for the rap screen; it binds the RAPMUSICGUI type and lets MusicMenu read the position.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RapmusicguiMenu extends MusicMenu {
	public RapmusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.RAPMUSICGUI.get(), id, inv, extraData);
	}
}
