// Stand-in for Minecraft 1.18.2's ClientboundStopSoundPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Object> {
	private final ResourceLocation name;
	private final SoundSource source;

	public ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
		this.name = name;
		this.source = source;
	}

	/**
	 * Calls the client directly; Minecraft passes a packet listener.
	 */
	@Override
	public void handle(Minecraft client) {
		client.stopSounds(name, source);
	}
}
