// Stand-in for Minecraft 1.18.2's Packet.
package net.minecraft.network.protocol;

import net.minecraft.client.Minecraft;

public interface Packet<T> {
	void handle(Minecraft client);
}
