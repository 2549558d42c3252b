/*
 * Each call gives a living entity, on the server side only, a 5-tick effect at amplifier 1 (level
 * II) with particles hidden, so the effect lasts only while calls keep coming.
 */
package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheRedBalloonWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
	}
}
