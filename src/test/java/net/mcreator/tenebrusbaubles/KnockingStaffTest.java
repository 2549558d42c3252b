/*
 * Checks the knocking staff's hit and its two enchantments. hit builds a fresh server level,
 * attacker and zombie at (3, 64, 4), and enchants the staff only if the level is above zero. It
 * then runs the item's hit method and returns the zombie's motion, asserting along the way that
 * the hit succeeded and left the magic attack particle. The tests compare that motion level by
 * level.
 */
package net.mcreator.tenebrusbaubles;

import static net.mcreator.tenebrusbaubles.init.TenebrusBaublesModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class KnockingStaffTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// The target's motion after a hit with a staff of that enchantment level; the hit leaves its particle there.
	static Vec3 hit(Enchantment enchantment, int lvl) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer attacker = new ServerPlayer(level);
		Zombie target = new Zombie(level);
		target.m_6034_(3, 64, 4);
		ItemStack staff = new ItemStack(TenebrusBaublesModItems.KNOCKING_STAFF.get());
		if (lvl > 0)
			staff.m_41663_(enchantment, lvl);
		attacker.m_21008_(InteractionHand.MAIN_HAND, staff);
		assertTrue(((SwordItem) staff.m_41720_()).m_7579_(staff, target, attacker));
		// The coordinates are compared exactly, so the particle must appear at the target's own
		// position, not offset from it.
		assertTrue(level.particles().stream().anyMatch(p -> p.type() == TenebrusBaublesModParticleTypes.MAGICATTACK.get() && p.x() == 3 && p.y() == 64 && p.z() == 4));
		return target.m_20184_();
	}

	@Test
	void hitKnocksFartherAndHigherPerLevel() {
		for (int lvl = 1; lvl <= 3; lvl++) {
			// Comparing each level with the one below chains levels 0 to 3: sending must push
			// strictly farther along both x and z at every level, and even the unenchanted hit
			// must push toward positive x and z.
			Vec3 away = hit(GRAND_SENDING.get(), lvl), less = hit(GRAND_SENDING.get(), lvl - 1);
			assertTrue(away.f_82479_ > less.f_82479_ && away.f_82481_ > less.f_82481_ && less.f_82479_ > 0 && less.f_82481_ > 0);
			assertTrue(hit(LAUNCHING.get(), lvl).f_82480_ > hit(LAUNCHING.get(), lvl - 1).f_82480_);
		}
	}

	@Test
	void enchantmentsAcceptOnlyStaffAtTable() {
		for (Enchantment e : List.of(GRAND_SENDING.get(), LAUNCHING.get())) {
			assertTrue(e.canApplyAtEnchantingTable(new ItemStack(TenebrusBaublesModItems.KNOCKING_STAFF.get())));
			assertFalse(e.canApplyAtEnchantingTable(new ItemStack(TenebrusBaublesModItems.WALKING_STICK.get())));
		}
	}
}
