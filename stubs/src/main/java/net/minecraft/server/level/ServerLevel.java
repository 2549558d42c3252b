// Stand-in for Minecraft: a server-side level of a server, keeping the particles it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	// Stand-in: a level of a server of its own.
	public ServerLevel(ResourceKey<Level> dimension) {
		this(new MinecraftServer(), dimension);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	// The other dimensions read the overworld's data, and so its world spawn.
	@Override
	public LevelData m_6106_() {
		return m_46472_().equals(f_46428_) ? super.m_6106_() : server.m_129783_().m_6106_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles().add(new Particle(type, x, y, z, count));
		return count;
	}
}
