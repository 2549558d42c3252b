/*
 * Each call makes two independent random rolls. A 20% roll sends 7 particles through a server
 * level, spread 2 blocks on each axis at speed 0.2. A 5% roll plays the illusioner cast-spell
 * sound at volume 0.6 and pitch 0.786.
 */
package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReturningMirroringOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 7, 2, 2, 2, 0.2);
		}
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				// The server branch passes no player, so everyone nearby hears the sound; the
				// client branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.AMBIENT, 0.6f, 0.786f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.cast_spell")), SoundSource.AMBIENT, 0.6f, 0.786f, false);
				}
			}
		}
	}
}
