// Stand-in for Forge: registers particle providers with sprites from json.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) {
		this.engine = engine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle's json at registration; Forge leaves that to resource loading, which
		// then fills the sprite set.
		JsonObject json = Launcher.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (json == null || !json.has("textures"))
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(new ResourceLocation(t.getAsString()))));
		engine.providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
