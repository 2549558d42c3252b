package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForbiddenSundiskWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fall distance is reset each tick, so a landing deals no fall damage.
		entity.f_19789_ = 0;
		entity.m_20095_();
		// Amplifier 2 is Fire Resistance III, 5 ticks refreshed each tick, added only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 2, false, false));
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_216964_);
			_entity.m_21195_(MobEffects.f_19610_);
		}
	}
}
