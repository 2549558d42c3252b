/*
 * Declares the mod's two particle types in a deferred register under the tenebrus_baubles
 * namespace. The matching client-side providers are bound to these types in
 * TenebrusBaublesModParticles.
 */
package net.mcreator.tenebrusbaubles.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenebrusBaublesModParticleTypes {
	/**
	 * The types only exist after this register is attached to the mod event bus; until then, get()
	 * on the entries below fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tenebrus_baubles");
	/**
	 * Each registry id is joined with the namespace above to form the full particle id.
	 */
	public static final RegistryObject<SimpleParticleType> MAGICATTACK = REGISTRY.register("magicattack", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BALE_ATTACK = REGISTRY.register("bale_attack", () -> new SimpleParticleType(true));
}
