// Stand-in for Minecraft: a particle type (the limiter flag is not modelled).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
