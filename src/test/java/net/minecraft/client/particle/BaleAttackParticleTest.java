/*
 * Builds a bale attack particle through the provider the mod registered with the particle engine.
 * It checks that the particle ignores the given speeds, has no gravity and shows frame age mod 8
 * as it ages. The test sits in this package so that it can read the particle's protected fields.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class BaleAttackParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void standsStillAndLoopsEightFrames() {
		Launcher.load();
		SimpleParticleType type = TenebrusBaublesModParticleTypes.BALE_ATTACK.get();
		TextureSheetParticle p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.7, -4, 9);
		assertEquals(0.0, Math.abs(p.f_107215_) + Math.abs(p.f_107216_) + Math.abs(p.f_107217_) + Math.abs(p.f_107226_), "speed or gravity");
		// A lifetime of 100 keeps the particle alive through all 20 ticks; at age 19 the test
		// expects frame 3.
		p.f_107225_ = 100;
		for (int age = 0; age < 20; age++, p.m_5989_())
			assertEquals(new ResourceLocation("tenebrus_baubles", "bale_attack_" + age % 8), p.f_108321_.name(), "age " + age);
	}
}
