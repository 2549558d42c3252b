/*
 * Checks what one tick of wearing a bauble does to its wearer. Each row of baubles equips one item
 * in one slot of a fresh client or server player, gives it the listed effects, sets it on fire and
 * sets its fall distance to 4. After one tick the test checks which effects are gone, which effect
 * was added and at what amplifier, whether the fire is out and whether the fall distance is back
 * to 0. The last test checks that a bauble put in a slot it is not meant for is not found.
 */
package net.mcreator.tenebrusbaubles;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModItems;
import net.mcreator.tenebrusbaubles.init.TenebrusBaublesModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

class WornBaublesTest {
	// id, slot, client side, effects given and expected cleared, effect expected gained on the server (amplifier), fire put out, fall distance reset
	static Stream<Arguments> baubles() {
		// The class has no BeforeAll and this source runs before the tests, so it loads the mod
		// itself before reading the cooldown effect.
		Launcher.load();
		MobEffect cloud = TenebrusBaublesModMobEffects.CLOUD_IN_A_FLAGON_COOLDOWN.get();
		return Stream.of(
				Arguments.of("bezoar", "head", false, List.of(f_19614_), null, 0, false, false),
				Arguments.of("blindfold", "head", false, List.of(f_19610_, f_216964_), null, 0, false, false),
				Arguments.of("deathdenying_dragons_antlers", "head", false, List.of(f_19612_, f_19604_, f_19615_, f_19599_, f_19613_, f_19614_), null, 0, false, false),
				Arguments.of("dragons_horns", "head", false, List.of(f_19612_, f_19604_, f_19615_), null, 0, false, false),
				Arguments.of("immortals_gourd", "belt", false, List.of(f_19613_, f_19599_, f_19614_), null, 0, false, false),
				Arguments.of("sapling", "head", false, List.of(f_19612_, f_19604_), null, 0, false, false),
				Arguments.of("forbidden_sundisk", "necklace", false, List.of(f_216964_, f_19610_), f_19607_, 2, true, true),
				Arguments.of("forbidden_sundisk", "necklace", true, List.of(f_216964_, f_19610_), f_19607_, 2, true, true),
				Arguments.of("angel_wings", "back", false, List.of(cloud), null, 0, false, true),
				Arguments.of("titanium_ankles", "bracelet", false, List.of(), f_19596_, 0, false, false),
				Arguments.of("titanium_ankles", "bracelet", true, List.of(), f_19596_, 0, false, false),
				Arguments.of("obsidian_skull", "charm", false, List.of(), f_19607_, 0, true, false),
				Arguments.of("obsidian_skull", "charm", true, List.of(), f_19607_, 0, true, false),
				Arguments.of("zealots_trophy", "necklace", false, List.of(f_216964_), f_19607_, 0, true, false),
				Arguments.of("zealots_trophy", "necklace", true, List.of(f_216964_), f_19607_, 0, true, false));
	}

	static Player player(boolean client) {
		// A server player is always built; for a client the LocalPlayer is tied to its connection
		// and the server player itself is not returned.
		ServerPlayer server = new ServerPlayer(new ServerLevel(Level.f_46428_));
		return client ? new LocalPlayer(new ClientLevel(Level.f_46428_), server.f_8906_) : server;
	}

	@ParameterizedTest(name = "{0} client={2}")
	@MethodSource("baubles")
	void wornBaubleActsOnWearer(String id, String slot, boolean client, List<MobEffect> cleared, MobEffect gained, int amp, boolean fireOut, boolean fallReset) {
		Player p = player(client);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tenebrus_baubles", id));
		CuriosApi.getCuriosInventory(p).resolve().get().setEquippedCurio(slot, 0, new ItemStack(item));
		// Confirms the slot took the item, so the checks below test a real wearer.
		assertTrue(CuriosApi.getCuriosHelper().findFirstCurio(p, item).isPresent());
		// Each effect lasts 200 ticks, so after the single tick it is gone only if the bauble
		// removed it.
		cleared.forEach(e -> p.m_7292_(new MobEffectInstance(e, 200, 0, false, false)));
		p.m_20254_(5);
		p.f_19789_ = 4;
		p.m_8119_();
		cleared.forEach(e -> assertFalse(p.m_21023_(e)));
		if (gained != null) {
			MobEffectInstance got = p.m_21124_(gained);
			// -1 marks a missing effect: client rows expect the effect to be absent, and server
			// rows expect its amplifier, for example 2 for the sundisk.
			assertEquals(client ? -1 : amp, got == null ? -1 : got.m_19564_());
		}
		assertEquals(fireOut, !p.m_6060_());
		// 4 is the value set above, so rows without a reset expect it untouched.
		assertEquals(fallReset ? 0 : 4, p.f_19789_);
	}

	@Test
	void slotNotNamedByTagRefusesBauble() {
		Launcher.load();
		Player p = player(false);
		Item bezoar = TenebrusBaublesModItems.BEZOAR.get();
		CuriosApi.getCuriosInventory(p).resolve().get().setEquippedCurio("necklace", 0, new ItemStack(bezoar));
		assertTrue(CuriosApi.getCuriosHelper().findFirstCurio(p, bezoar).isEmpty());
	}
}
