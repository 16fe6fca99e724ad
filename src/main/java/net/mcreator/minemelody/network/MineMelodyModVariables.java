/*
 * Gives each player a PlayerVariables object through a Forge capability and copies its one flag
 * from server to client. The capability type is registered on the mod bus, and each new Player
 * entity gets its own instance when capabilities attach. Server code sets Portable_boite and calls
 * markSyncDirty. At the end of that player's next tick, the handler sends a
 * PlayerVariablesSyncMessage to that player alone, and the client handler writes the value into
 * its own player's copy.
 */
package net.mcreator.minemelody.network;

import java.util.function.Supplier;

import net.mcreator.minemelody.MineMelodyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineMelodyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Client and server players both match, so each side holds a separate copy that can
			// differ until a sync arrives.
			if (event.getObject() instanceof Player) {
				PlayerVariables variables = new PlayerVariables();
				event.addCapability(new ResourceLocation("mine_melody", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// The same variables object is returned on every request for
						// PLAYER_VARIABLES; any other capability gets empty.
						return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
					}
				});
			}
		}

		// A value marked by markSyncDirty reaches the client at the end of the server player's tick
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the server side sends, at most once per tick, so several markSyncDirty calls
			// within one tick produce a single packet.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player)
				player.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables.syncDirty) {
						// Cleared before sending, so a mark made after this point starts a new
						// sync.
						variables.syncDirty = false;
						MineMelodyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables.Portable_boite));
					}
				});
		}
	}

	public static class PlayerVariables {
		public boolean Portable_boite = false;
		/**
		 * Private, so outside this file only markSyncDirty can set it, and only the tick handler
		 * reads and clears it.
		 */
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(boolean Portable_boite) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one boolean that buffer writes; reads must follow the order of the writes.
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Portable_boite);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Updates only the client player's copy. Its syncDirty stays false, so the value is
			// never sent back.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.Portable_boite = message.Portable_boite));
		}
	}
}
