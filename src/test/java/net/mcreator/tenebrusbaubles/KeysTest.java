/*
 * Checks that the mod's two movement keys lift a player who wears the matching curio, on both a
 * client player and its server player. players builds the linked pair, equips both and makes the
 * client Minecraft's current player. press zeroes both motions, presses the key and returns each
 * side's vertical motion, client first. A value above zero counts as lifted and exactly zero as
 * untouched, and the cooldown test ticks both players between presses.
 */
package net.mcreator.tenebrusbaubles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModKeyMappings;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class KeysTest {
	static final KeyMapping CLOUD = TenebrusBaublesModKeyMappings.CLOUD_IN_A_FLAGON_SECOND_JUMP, WINGS = TenebrusBaublesModKeyMappings.ANGEL_WINGS_FLIGHT;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	// A new client player (Minecraft's) and its server player, in the air, both wearing the item in the slot if given.
	static List<Player> players(String slot, Item worn) {
		ServerPlayer server = new ServerPlayer(new ServerLevel(Level.f_46428_));
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_), server.f_8906_);
		// Each call replaces the singleton's player, so only the newest client is the one
		// Minecraft reports.
		Minecraft.m_91087_().f_91074_ = client;
		List<Player> both = List.of(client, server);
		if (worn != null)
			both.forEach(p -> CuriosApi.getCuriosInventory(p).resolve().get().setEquippedCurio(slot, 0, new ItemStack(worn)));
		return both;
	}

	// Stops both, releases then presses the key as the keyboard handler does; each side's upward motion.
	static double[] press(KeyMapping key, List<Player> both) {
		both.forEach(p -> p.m_20334_(0, 0, 0));
		// KeyMapping counts a click only when the key goes from up to down, so the release first
		// makes this press count even if the last one left the key down. The motion is read at
		// once with no tick, so the lift must happen while the press is handled.
		key.m_7249_(false);
		key.m_7249_(true);
		return both.stream().mapToDouble(p -> p.m_20184_().f_82480_).toArray();
	}

	static void assertUp(double[] dy) {
		assertTrue(dy[0] > 0 && dy[1] > 0, dy[0] + ", " + dy[1]);
	}

	@Test
	void eachKeyLiftsWearerOnBothSides() {
		assertUp(press(CLOUD, players("belt", TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get())));
		assertUp(press(WINGS, players("back", TenebrusBaublesModItems.ANGEL_WINGS.get())));
	}

	@Test
	void cloudJumpOnlyInAirAndOffCooldown() {
		List<Player> both = players("belt", TenebrusBaublesModItems.CLOUD_IN_A_FLAGON.get());
		both.forEach(p -> p.m_6853_(true));
		assertArrayEquals(new double[2], press(CLOUD, both));
		both.forEach(p -> p.m_6853_(false));
		assertUp(press(CLOUD, both));
		assertArrayEquals(new double[2], press(CLOUD, both));
		// Ticks both players until the server player no longer has the cooldown effect, for at
		// most 200 ticks, so an effect that never ends fails the next assertion instead of
		// hanging.
		for (int i = 0; i < 200 && both.get(1).m_21023_(TenebrusBaublesModMobEffects.CLOUD_IN_A_FLAGON_COOLDOWN.get()); i++)
			both.forEach(Player::m_8119_);
		assertUp(press(CLOUD, both));
	}

	@Test
	void nonWearerNotMoved() {
		List<Player> both = players(null, null);
		assertArrayEquals(new double[2], press(CLOUD, both));
		assertArrayEquals(new double[2], press(WINGS, both));
	}
}
