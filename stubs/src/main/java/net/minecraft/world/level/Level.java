// Stand-in for Minecraft: a level keeping its side, dimension, spawn, biomes and what was added, sent and played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	private static ResourceKey<Level> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new ResourceLocation("plains"))::equals;
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Records the sound whatever the excluded player; in Minecraft a server level leaves that
		// player out of who hears it.
		sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side and with no distance delay; in Minecraft only the client level
		// plays local sounds and the base level ignores them.
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	// Stand-in: the host sets the biome at a position (minecraft:plains elsewhere) and reads back what the level got.
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	public List<Entity> entities() {
		return entities;
	}

	public List<Particle> particles() {
		return particles;
	}

	public List<Sound> sounds() {
		return sounds;
	}
}
