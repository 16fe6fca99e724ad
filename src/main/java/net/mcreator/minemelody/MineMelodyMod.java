/*
 * Sets up the mod when it loads. It hands the sound, block, item and menu registries to the mod
 * event bus, then registers the network messages on one channel. The six screen button messages go
 * through addButtonMessage, which gives each the next number from messageID, one shared wire
 * format for button and position, and a handler that runs the screen's action on the server. The
 * player-variable sync message is registered last, with its own encoder, decoder and handler.
 */
package net.mcreator.minemelody;

import net.mcreator.minemelody.init.MineMelodyModBlocks;
import net.mcreator.minemelody.init.MineMelodyModItems;
import net.mcreator.minemelody.init.MineMelodyModMenus;
import net.mcreator.minemelody.init.MineMelodyModSounds;
import net.mcreator.minemelody.network.ButtonMessage;
import net.mcreator.minemelody.network.GamemusicguiButtonMessage;
import net.mcreator.minemelody.network.GimsmusicguiButtonMessage;
import net.mcreator.minemelody.network.MineMelodyModVariables.PlayerVariablesSyncMessage;
import net.mcreator.minemelody.network.MinecraftmusicguiButtonMessage;
import net.mcreator.minemelody.network.MusicguiButtonMessage;
import net.mcreator.minemelody.network.PhonkmusicguiButtonMessage;
import net.mcreator.minemelody.network.RapmusicguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mine_melody")
public class MineMelodyMod {
	/**
	 * Serves as the channel version and in both acceptance checks, so client and server connect
	 * only when the other side reports exactly "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mine_melody", "mine_melody"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter: each registration takes the next number, so IDs depend on registration
	 * order, which must match on client and server. Here the buttons take 0 to 5 and the sync
	 * message takes 6.
	 */
	private static int messageID = 0;

	public MineMelodyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineMelodyModSounds.REGISTRY.register(bus);
		MineMelodyModBlocks.REGISTRY.register(bus);
		MineMelodyModItems.REGISTRY.register(bus);
		MineMelodyModMenus.REGISTRY.register(bus);
		addButtonMessage(MusicguiButtonMessage.class, MusicguiButtonMessage::new, MusicguiButtonMessage::handleButtonAction);
		addButtonMessage(GimsmusicguiButtonMessage.class, GimsmusicguiButtonMessage::new, GimsmusicguiButtonMessage::handleButtonAction);
		addButtonMessage(PhonkmusicguiButtonMessage.class, PhonkmusicguiButtonMessage::new, PhonkmusicguiButtonMessage::handleButtonAction);
		addButtonMessage(RapmusicguiButtonMessage.class, RapmusicguiButtonMessage::new, RapmusicguiButtonMessage::handleButtonAction);
		addButtonMessage(GamemusicguiButtonMessage.class, GamemusicguiButtonMessage::new, GamemusicguiButtonMessage::handleButtonAction);
		addButtonMessage(MinecraftmusicguiButtonMessage.class, MinecraftmusicguiButtonMessage::new, MinecraftmusicguiButtonMessage::handleButtonAction);
		PACKET_HANDLER.registerMessage(messageID++, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	// The server runs a button's action for the player who pressed it
	private static <T extends ButtonMessage> void addButtonMessage(Class<T> type, ButtonMessage.Factory<T> factory, ButtonMessage.Action action) {
		// Writes the four ints in the order buttonID, x, y, z and reads them back in that same
		// order. enqueueWork moves the action off the network thread onto the server's main thread
		// before it touches the world.
		PACKET_HANDLER.registerMessage(messageID++, type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> action.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
