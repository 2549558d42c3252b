/*
 * Each call clears two effects from a living entity, the first two that the horns procedure
 * clears. Null and non-living entities are skipped without any change.
 */
package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaplingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removed every tick, on both sides: Hunger and Nausea.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19612_);
			_entity.m_21195_(MobEffects.f_19604_);
		}
	}
}
