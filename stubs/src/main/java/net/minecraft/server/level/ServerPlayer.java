// Stand-in for Minecraft: a server player with its respawn point and connection.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = pos == null ? Level.f_46428_ : dimension;
		respawnPosition = pos;
	}
}
