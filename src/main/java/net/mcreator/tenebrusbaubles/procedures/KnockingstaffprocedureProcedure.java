/*
 * Pushes a struck entity away from its attacker and then shows particles at the given point. The
 * horizontal push grows with the attacker's main-hand Grand Sending level and the lift grows with
 * its Launching level.
 */
package net.mcreator.tenebrusbaubles.procedures;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModEnchantments;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KnockingstaffprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker counts as holding the empty stack, so both levels read 0 and only
		// the base push applies.
		ItemStack stack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		int sending = EnchantmentHelper.m_44843_(TenebrusBaublesModEnchantments.GRAND_SENDING.get(), stack);
		int launching = EnchantmentHelper.m_44843_(TenebrusBaublesModEnchantments.LAUNCHING.get(), stack);
		// Away from the attacker on the horizontal plane; straight up when both stand at one spot.
		double dx = entity.m_20185_() - sourceentity.m_20185_();
		double dz = entity.m_20189_() - sourceentity.m_20189_();
		double len = Math.sqrt(dx * dx + dz * dz);
		// Dividing by len makes the horizontal speed exactly 1 + sending. For example, a target 3
		// and 4 blocks off with Grand Sending II gives len 5, away 0.6 and motion (1.8, y, 2.4).
		// The guard avoids dividing by zero.
		double away = len > 0 ? (1 + sending) / len : 0;
		// Replaces the motion outright. Launching II gives a lift of 0.5 + 1.0 = 1.5.
		entity.m_20256_(new Vec3(dx * away, 0.5 + 0.5 * launching, dz * away));
		// Marked so that the new motion is sent to a struck player's client.
		entity.f_19864_ = true;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TenebrusBaublesModParticleTypes.MAGICATTACK.get(), x, y, z, 8, 0.3, 0.5, 0.3, 0.1);
	}
}
