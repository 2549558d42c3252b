package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ReturningMirroringEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Respawn point if it lies in the current dimension, otherwise the world spawn
		// Anything other than a server player is sent to 0, 0, 0. The respawn position is integer
		// block coordinates with no centering, and each axis is worked out separately on every
		// call.
		entity.m_6021_(
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
						: 0,
				entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()
						? (_player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123342_() : _player1.m_9236_().m_6106_().m_6527_())
						: 0,
				entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_()
						? (_player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123343_() : _player2.m_9236_().m_6106_().m_6526_())
						: 0);
		// The second teleport goes through the player's network handler with the same target and
		// the current yaw and pitch, so the client lands where the server put it. Both coordinate
		// sets must stay in step.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_()
							? (_player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123341_() : _player3.m_9236_().m_6106_().m_6789_())
							: 0,
					entity instanceof ServerPlayer _player4 && !_player4.m_9236_().m_5776_()
							? (_player4.m_8963_().equals(_player4.m_9236_().m_46472_()) && _player4.m_8961_() != null ? _player4.m_8961_().m_123342_() : _player4.m_9236_().m_6106_().m_6527_())
							: 0,
					entity instanceof ServerPlayer _player5 && !_player5.m_9236_().m_5776_()
							? (_player5.m_8963_().equals(_player5.m_9236_().m_46472_()) && _player5.m_8961_() != null ? _player5.m_8961_().m_123343_() : _player5.m_9236_().m_6106_().m_6526_())
							: 0,
					entity.m_146908_(), entity.m_146909_());
		// The world spawn lies in the overworld: a player in neither the overworld nor the respawn
		// dimension is taken there, to the coordinates just set.
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_() && !_serverPlayer.m_8963_().equals(_serverPlayer.m_9236_().m_46472_())
				&& !_serverPlayer.m_9236_().m_46472_().equals(Level.f_46428_))
			_serverPlayer.m_8999_(_serverPlayer.f_8924_.m_129783_(), _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
	}
}
