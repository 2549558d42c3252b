package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalsGourdWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed every tick, on both sides: Weakness, Mining Fatigue and Poison.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19613_);
			_entity.m_21195_(MobEffects.f_19599_);
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
