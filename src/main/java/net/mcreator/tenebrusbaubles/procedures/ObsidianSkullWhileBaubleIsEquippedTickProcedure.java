package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSkullWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only 5 ticks at amplifier 0, so the effect lapses almost at once when this stops being
		// called each tick. It is added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, false, false));
		// Extinguishes only while burning, on either side.
		if (entity.m_6060_()) {
			entity.m_20095_();
		}
	}
}
