/*
 * Binds a sprite-based client provider to each of the mod's particle types, so the client knows
 * how to render them. It runs once on the client when Forge asks for particle providers.
 */
package net.mcreator.tenebrusbaubles.init;

import net.mcreator.tenebrusbaubles.client.particle.BaleAttackParticle;
import net.mcreator.tenebrusbaubles.client.particle.MagicattackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TenebrusBaublesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because the particle type registry is filled before this
		// event fires. Each provider factory receives the sprite set loaded for its particle type.
		event.registerSpriteSet(TenebrusBaublesModParticleTypes.MAGICATTACK.get(), MagicattackParticle::provider);
		event.registerSpriteSet(TenebrusBaublesModParticleTypes.BALE_ATTACK.get(), BaleAttackParticle::provider);
	}
}
