// Stand-in for Minecraft: the client player, linked to its server side.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerGamePacketListenerImpl connection;

	public LocalPlayer(ClientLevel level, ServerGamePacketListenerImpl connection) {
		super(level);
		this.connection = connection;
	}
}
