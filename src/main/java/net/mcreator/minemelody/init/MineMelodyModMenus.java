/*
 * Registers the music menu types and opens one of them for a player at a block position. Each type
 * is built with IForgeMenuType, so its factory receives a buffer. On the server, open writes the
 * position into such a buffer, and NetworkHooks sends that position to the client, where the same
 * menu constructor reads it back. The button handlers call open to move a player from one screen
 * to the next.
 */
package net.mcreator.minemelody.init;

import io.netty.buffer.Unpooled;

import net.mcreator.minemelody.world.inventory.GamemusicguiMenu;
import net.mcreator.minemelody.world.inventory.GimsmusicguiMenu;
import net.mcreator.minemelody.world.inventory.MinecraftmusicguiMenu;
import net.mcreator.minemelody.world.inventory.MusicguiMenu;
import net.mcreator.minemelody.world.inventory.PhonkmusicguiMenu;
import net.mcreator.minemelody.world.inventory.RapmusicguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineMelodyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mine_melody");
	public static final RegistryObject<MenuType<GimsmusicguiMenu>> GIMSMUSICGUI = REGISTRY.register("gimsmusicgui", () -> IForgeMenuType.create(GimsmusicguiMenu::new));
	public static final RegistryObject<MenuType<MusicguiMenu>> MUSICGUI = REGISTRY.register("musicgui", () -> IForgeMenuType.create(MusicguiMenu::new));
	public static final RegistryObject<MenuType<PhonkmusicguiMenu>> PHONKMUSICGUI = REGISTRY.register("phonkmusicgui", () -> IForgeMenuType.create(PhonkmusicguiMenu::new));
	public static final RegistryObject<MenuType<RapmusicguiMenu>> RAPMUSICGUI = REGISTRY.register("rapmusicgui", () -> IForgeMenuType.create(RapmusicguiMenu::new));
	public static final RegistryObject<MenuType<GamemusicguiMenu>> GAMEMUSICGUI = REGISTRY.register("gamemusicgui", () -> IForgeMenuType.create(GamemusicguiMenu::new));
	public static final RegistryObject<MenuType<MinecraftmusicguiMenu>> MINECRAFTMUSICGUI = REGISTRY.register("minecraftmusicgui", () -> IForgeMenuType.create(MinecraftmusicguiMenu::new));

	// Only a server player opens menus, so a screen's local call changes nothing
	public static void open(Player entity, MenuType<?> type, String title, int x, int y, int z) {
		// A client player fails this check, so the method returns with no effect.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// NetworkHooks sends _bpos as the client's extra data. The server side builds its own
			// menu through the provider's method below.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The plain title string becomes literal text; for example "Gimsmusicgui" is
					// the title the test sees for the Gims screen.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, so it
					// reads the same x, y and z as the client's copy. MusicMenu reads exactly one
					// BlockPos from it.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
