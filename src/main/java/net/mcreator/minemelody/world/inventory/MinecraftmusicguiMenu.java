/*
 * Menu for the Minecraft music screen; it passes the MINECRAFTMUSICGUI type to MusicMenu, which
 * handles the rest.
 */
package net.mcreator.minemelody.world.inventory;

import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinecraftmusicguiMenu extends MusicMenu {
	public MinecraftmusicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineMelodyModMenus.MINECRAFTMUSICGUI.get(), id, inv, extraData);
	}
}
