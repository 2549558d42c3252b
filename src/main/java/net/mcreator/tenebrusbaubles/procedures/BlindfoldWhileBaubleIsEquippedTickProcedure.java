package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlindfoldWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Blindness and Darkness are removed every tick, on both sides.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19610_);
			_entity.m_21195_(MobEffects.f_216964_);
		}
	}
}
