/*
 * Handles a right-click in the air with the portable music box. It acts only when the entity's
 * Portable_boite flag is set. In that case it calls m_6915_ on a player, opens the Musicgui menu
 * for a server-side player at the given position, and shows a "connected" message.
 */
package net.mcreator.minemelody.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.minemelody.network.MineMelodyModVariables;
import net.mcreator.minemelody.world.inventory.MusicguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BoiteamusiqueportatifEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is read through a new PlayerVariables, so it gets that
		// object's default flag instead of failing.
		if (entity.getCapability(MineMelodyModVariables.PLAYER_VARIABLES, null).orElseGet(MineMelodyModVariables.PlayerVariables::new).Portable_boite) {
			// m_6915_ runs before the menu is opened, on whichever side this code executes.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				// The position is floored from the doubles passed in and sent as extra data, and
				// the server-side menu reads the same position from its own buffer.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Musicgui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MusicguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The message is shown only where m_5776_ returns false, so only one side sends it.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("connected"), true);
		}
	}
}
