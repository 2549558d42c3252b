/*
 * A client-only particle that animates through frames of one SpriteSet. The provider keeps the set
 * and builds each particle from it. The constructor fixes size and other fields from literal
 * values and zeroes the motion. Each tick then chooses a frame from a counter taken modulo 8.
 */
package net.mcreator.tenebrusbaubles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BaleAttackParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick method picks frames from the same set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	public static BaleAttackParticle.BaleAttackParticleProvider provider(SpriteSet spriteSet) {
		return new BaleAttackParticle.BaleAttackParticleProvider(spriteSet);
	}

	public static class BaleAttackParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BaleAttackParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle this provider spawns shares the provider's single SpriteSet.
			return new BaleAttackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BaleAttackParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 7.0F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 drops the given speed. For example, vx = 3.5 stores 0.0 and vx = -3.5
		// stores -0.0, so any finite spawn speed leaves the particle still.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Loops the frame through 1..8 of 8. Age 0 gives 1, age 7 gives 8, age 8 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 8 + 1, 8));
	}
}
