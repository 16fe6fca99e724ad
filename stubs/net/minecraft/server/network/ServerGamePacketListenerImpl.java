// Stand-in for Minecraft 1.18.2's ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/**
	 * Handles the packet at once, without networking.
	 */
	public void m_9829_(Packet<?> packet) {
		packet.handle(Minecraft.m_91087_());
	}
}
