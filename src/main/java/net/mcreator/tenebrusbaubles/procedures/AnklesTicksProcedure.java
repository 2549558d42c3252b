package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnklesTicksProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Speed I for 5 ticks, refreshed each tick and added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
	}
}
