// Stand-in for Minecraft: the client's own player; connection is the server side of its link (here the same JVM).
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
