/*
 * Posts repeated death events for an entity at a chosen spot, then reads back the item entities in
 * its level. This checks which item is dropped, where, and with what pickup delay. The dragon case
 * depends on the level being a server level, and the cherry grove case depends on the biome of the
 * death point.
 */
package net.mcreator.tenebrusbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DeathDropsTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// Kills the entity n times at (x, y, z); its level's drops as "item x y z pickupDelay".
	static List<String> drops(LivingEntity e, double x, double y, double z, int n) {
		e.m_6034_(x, y, z);
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(e));
		// Every entity in the level is read as an ItemEntity, and drops gather across calls on the
		// same level.
		return e.m_9236_().entities().stream().map(d -> (ItemEntity) d).map(d -> ForgeRegistries.ITEMS.getKey(d.m_32055_().m_41720_()) + " " + d.m_20185_() + " " + d.m_20186_() + " " + d.m_20189_() + " " + d.pickupDelay()).toList();
	}

	@Test
	void dragonDropsItsScaleOnServerLevelsOnly() {
		List<String> d = drops(new EnderDragon(new ServerLevel(Level.f_46430_)), 1.5, 64, -2.5, 300);
		// Fewer drops than deaths shows the drop is a chance per death. The Set ignores how many
		// fell and checks only that each is a scale at the death spot with delay 10.
		assertTrue(d.size() < 300);
		assertEquals(Set.of("tenebrus_baubles:dragon_scale 1.5 64.0 -2.5 10"), Set.copyOf(d));
		// The same deaths on a client level drop nothing.
		assertEquals(List.of(), drops(new EnderDragon(new ClientLevel(Level.f_46430_)), 1.5, 64, -2.5, 300));
	}

	@Test
	void cherryGroveDropsGoByTheBiomeOfTheDeath() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBiome(new BlockPos(3, 70, -5), new ResourceLocation("minecraft", "cherry_grove"));
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(List.of(), drops(player, 8.5, 70, -4.5, 10000));
		// Only block (3,70,-5) is cherry grove. The point (3.5, 70.2, -4.5) floors to exactly that
		// block, while x 8.5 falls outside it.
		assertEquals(Set.of("tenebrus_baubles:sapling 3.5 70.2 -4.5 10"), Set.copyOf(drops(player, 3.5, 70.2, -4.5, 10000)));
	}
}
