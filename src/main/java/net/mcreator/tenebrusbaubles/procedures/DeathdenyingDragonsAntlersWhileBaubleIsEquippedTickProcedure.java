package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathdenyingDragonsAntlersWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed every tick, on both sides: Hunger, Nausea, Wither, Mining Fatigue, Weakness and Poison.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19612_);
			_entity.m_21195_(MobEffects.f_19604_);
			_entity.m_21195_(MobEffects.f_19615_);
			_entity.m_21195_(MobEffects.f_19599_);
			_entity.m_21195_(MobEffects.f_19613_);
			_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
