package net.mcreator.tenebrusbaubles.procedures;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelWingsWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No fall damage: the fall distance is reset each tick.
		entity.f_19789_ = 0;
		// Clearing the cooldown lets the Cloud in a Flagon jump again while these are worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(TenebrusBaublesModMobEffects.CLOUD_IN_A_FLAGON_COOLDOWN.get());
	}
}
