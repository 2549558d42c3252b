/*
 * Drives items through real player objects by equipping, using and ticking them. It then checks
 * effects, positions, cooldowns, particles, sounds, what is left in hand, and tooltip lines.
 * player() fixes the world spawn at (3,64,4) and places the player at (100,80,100), so any trip
 * home shows as a changed position. JUnit builds a new instance for each test, giving each test a
 * fresh level.
 */
package net.mcreator.tenebrusbaubles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	ServerPlayer player() {
		// Set before the player is built, so a player without its own respawn point goes home to
		// (3,64,4).
		level.m_6106_().m_7250_(new BlockPos(3, 64, 4), 0);
		ServerPlayer p = new ServerPlayer(level);
		p.m_6034_(100, 80, 100);
		return p;
	}

	// A player in the Nether of the same server, its respawn point unset (the overworld).
	ServerPlayer inNether() {
		// Built on level's own server, so the trip home from here lands in level itself, which the
		// tests check with assertSame.
		ServerPlayer p = new ServerPlayer(new ServerLevel(level.m_7654_(), Level.f_46429_));
		p.m_6034_(100, 80, 100);
		return p;
	}

	// Uses the item in the main hand as the client's use key does, then ticks until its use ends.
	static void use(Player p, Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// Stops at 100 ticks so a use that never ends cannot hang the test. m_6117_ turns false
		// once the use finishes.
		for (int i = 0; i < 100 && p.m_6117_(); i++)
			p.m_8119_();
	}

	static void assertAt(Player p, double x, double y, double z) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {p.m_20185_(), p.m_20186_(), p.m_20189_()});
	}

	@Test
	void redBalloonJumpBoostOnServerOnly() {
		ServerPlayer server = player();
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), server.f_8906_);
		// Both sides get the same equip and a single tick, and only the server side must end up
		// with the effect.
		for (Player p : List.of(server, client)) {
			CuriosApi.getCuriosInventory(p).resolve().get().setEquippedCurio("charm", 0, new ItemStack(TenebrusBaublesModItems.THE_RED_BALLOON.get()));
			p.m_8119_();
		}
		assertEquals(1, server.m_21124_(MobEffects.f_19603_).m_19564_());
		assertFalse(client.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void wormholePotionSendsHomeWithCooldown() {
		Item potion = TenebrusBaublesModItems.WORMHOLE_POTION.get();
		ServerPlayer p = player();
		// No respawn point is set yet, so home is the world spawn.
		use(p, potion);
		assertAt(p, 3, 64, 4);
		// A respawn point in the other dimension is passed over, and the world spawn is still
		// used.
		p.m_9158_(Level.f_46429_, new BlockPos(7, 70, 8), 0, false, false);
		p.m_6034_(100, 80, 100);
		// use() calls m_7203_ directly, so the cooldown from the previous drink does not block
		// this one.
		use(p, potion);
		assertAt(p, 3, 64, 4);
		// A respawn point in level's own dimension wins over the world spawn.
		p.m_9158_(Level.f_46428_, new BlockPos(-5, 70, 9), 0, false, false);
		p.m_6034_(100, 80, 100);
		use(p, potion);
		assertAt(p, -5, 70, 9);
		// From the Nether, the world spawn is in the overworld.
		ServerPlayer nether = inNether();
		use(nether, potion);
		assertSame(level, nether.m_9236_());
		assertAt(nether, 3, 64, 4);
		// The finishing tick already counted one of the 100 ticks down.
		for (int i = 0; i < 98; i++)
			p.m_8119_();
		// Counting from p's last drink, the finishing tick plus 98 more leaves the cooldown on,
		// and one more tick ends it.
		assertTrue(p.m_36335_().m_41519_(potion));
		p.m_8119_();
		assertFalse(p.m_36335_().m_41519_(potion));
	}

	@Test
	void magicMirrorEffectShowsThenSendsHome() {
		ServerPlayer p = player();
		p.m_9158_(Level.f_46428_, new BlockPos(-5, 70, 9), 0, false, false);
		// Sound is a 5% roll per tick: several runs make missing it vanishingly unlikely.
		for (int run = 0; run < 6; run++) {
			p.m_6034_(100, 80, 100);
			use(p, TenebrusBaublesModItems.MAGIC_MIRROR.get());
			assertTrue(p.m_21023_(TenebrusBaublesModMobEffects.RETURNING_MIRRORING.get()));
			// The effect lasts 60 ticks. After 59 it is still active and the player has not moved;
			// the 60th tick removes it, and that removal sends the player to the respawn point.
			for (int i = 0; i < 59; i++)
				p.m_8119_();
			assertAt(p, 100, 80, 100);
			p.m_8119_();
			assertFalse(p.m_21023_(TenebrusBaublesModMobEffects.RETURNING_MIRRORING.get()));
			assertAt(p, -5, 70, 9);
		}
		ServerPlayer nether = inNether();
		use(nether, TenebrusBaublesModItems.MAGIC_MIRROR.get());
		for (int i = 0; i < 60; i++)
			nether.m_8119_();
		assertSame(level, nether.m_9236_());
		assertAt(nether, 3, 64, 4);
		assertFalse(level.particles().isEmpty());
		// Every burst recorded in level was made at the spot (100,80,100) with count 7. The Nether
		// run's particles go to its own level.
		assertTrue(level.particles().stream().allMatch(q -> q.x() == 100 && q.y() == 80 && q.z() == 100 && q.count() == 7));
		assertFalse(level.sounds().isEmpty());
		// Sounds play at that spot's block centre, 100.5 and 80.5.
		assertTrue(level.sounds().stream().allMatch(s -> s.sound() == SoundEvents.f_12049_ && s.x() == 100.5 && s.y() == 80.5));
	}

	@Test
	void bezoarEatenGivesLeftover() {
		ServerPlayer p = player();
		// Eating in the normal way leaves one item of another kind in hand where the bezoar was.
		use(p, TenebrusBaublesModItems.BEZOAR.get());
		assertSame(Items.f_271133_, p.m_21205_().m_41720_());
		assertEquals(1, p.m_21205_().m_41613_());
		// With this ability flag set, the bezoar stays in hand instead of being swapped out.
		p.m_150110_().f_35937_ = true;
		use(p, TenebrusBaublesModItems.BEZOAR.get());
		assertSame(TenebrusBaublesModItems.BEZOAR.get(), p.m_21205_().m_41720_());
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void tooltipListsLinesInOrder() {
		List<Component> lines = new ArrayList<>();
		Item antlers = TenebrusBaublesModItems.DEATHDENYING_DRAGONS_ANTLERS.get();
		antlers.m_7373_(new ItemStack(antlers), null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("Provides Immunity to Hunger and Nausea", "Provides Immunity to Withering", "Provides Immunity to Mining Fatigue and Weakness", "Provides Immunity to Poison"),
				lines.stream().map(Component::getString).toList());
	}
}
