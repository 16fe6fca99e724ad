/*
 * Handles a right-click on the music box block. If the stack from m_21205_ holds the
 * BOITEAMUSIQUEPORTATIF item, Portable_boite is set to true in the entity's player-variables
 * capability and a "Connected" message is shown. Otherwise a server-side player gets the Musicgui
 * menu opened at the clicked position. Any other entity that is not holding the item gets nothing.
 */
package net.mcreator.minemelody.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.minemelody.init.MineMelodyModItems;
import net.mcreator.minemelody.network.MineMelodyModVariables;
import net.mcreator.minemelody.world.inventory.MusicguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BoiteamusicLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ in place of a
		// held stack.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MineMelodyModItems.BOITEAMUSIQUEPORTATIF.get()) {
			// If the capability is absent, ifPresent skips the update, but the message below is
			// still shown.
			entity.getCapability(MineMelodyModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Portable_boite = true;
				capability.markSyncDirty();
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Connected"), true);
		} else if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor floors each double, so x = -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// _bpos goes to the client as extra data and is also written into the server-side
			// buffer, so each side builds MusicguiMenu from the same position.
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
	}
}
