/*
 * Strips Poison from a living entity each time it is called. A null or non-living entity returns
 * unchanged, and removing an absent effect does nothing.
 */
package net.mcreator.tenebrusbaubles.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BezoarWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison is removed every tick, on both sides.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
