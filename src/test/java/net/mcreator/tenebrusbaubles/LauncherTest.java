/*
 * Parses the text report that Launcher.load returns to check what the mod registers and which
 * items each creative tab lists. It then checks that no event subscriber kept for a dedicated
 * server handles a client event.
 */
package net.mcreator.tenebrusbaubles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Launcher;

class LauncherTest {
	static final String TAB = "obsidian_skull dragon_scale the_red_balloon walking_stick favoured_horseshoe cloud_in_a_flagon angel_wings wormhole_potion magic_mirror stopwatch bezoar skeleton_hand chronologically_aligned_bauble harvesting_scythe magic_quiver vitamin_complex cross_necklace blindfold sapling occult_glove knocking_staff the_plan titanium_ankles the_staff_of_charms dragons_horns zealots_trophy immortals_gourd celestial_ribbon arlechnid_bale bamboo_hat_and_veil deathdenying_dragons_antlers forbidden_sundisk";

	static List<String> ids(String s) {
		return List.of(s.split(" "));
	}

	@Test
	void launcherRegistersTheModAndFillsTheTabs() {
		Map<String, List<String>> out = new TreeMap<>();
		for (String line : Launcher.load().split("\n")) {
			// A line such as "minecraft:block (1): tenebrus_baubles:curious_bush" gives the key
			// "minecraft:block" and the value "curious_bush". Lines not of this form are skipped,
			// and a repeated key keeps its last value.
			Matcher m = Pattern.compile("(.+) \\(\\d+\\): (.*)").matcher(line);
			if (m.matches())
				out.put(m.group(1), ids(m.group(2).replace("tenebrus_baubles:", "").replace(", ", " ")));
		}
		List<String> item = out.get("minecraft:item");
		// TAB has 32 ids and seven more are added below, 39 in all, so the size check together
		// with the set comparison rules out duplicates.
		assertEquals(39, item.size());
		assertEquals(Set.copyOf(ids(TAB + " the_charm conceptual_presence disintegration_decree temporal_boonplate curious_fruit curious_bush frame_of_heaven")), Set.copyOf(item));
		assertEquals(ids("curious_bush"), out.get("minecraft:block"));
		assertEquals(Set.of("grand_sending", "launching"), Set.copyOf(out.get("minecraft:enchantment")));
		assertEquals(Set.copyOf(ids("cloud_in_a_flagon_cooldown returning_mirroring cross_necklace_cooldown occult_glove_cooldown")), Set.copyOf(out.get("minecraft:mob_effect")));
		assertEquals(Set.of("magicattack", "bale_attack"), Set.copyOf(out.get("minecraft:particle_type")));
		assertEquals(ids("tenebrum_baubles"), out.get("minecraft:creative_mode_tab"));
		// Only tab lines remain, so the map comparison also proves that no other tab lists any
		// item and fixes each tab's order. Tab keys carry the display title in quotes.
		out.keySet().removeIf(k -> !k.startsWith("Tab "));
		assertEquals(Map.of("Tab tenebrus_baubles:tenebrum_baubles \"Tenebrum Baubles\"", ids(TAB), "Tab minecraft:ingredients", ids("conceptual_presence temporal_boonplate frame_of_heaven"), "Tab minecraft:tools_and_utilities", ids("disintegration_decree"),
				"Tab minecraft:food_and_drinks", ids("curious_fruit"), "Tab minecraft:natural_blocks", ids("curious_bush")), out);
	}

	// A dedicated server registers the subscribers not marked client-only: none may listen to a client event.
	@Test
	void dedicatedServerSubscribesToNoClientEvent() {
		// getMethods sees only public methods, inherited ones included, and the first parameter's
		// type is taken as the event.
		for (Class<?> c : Launcher.subscribers(Dist.DEDICATED_SERVER))
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class))
					assertFalse(m.getParameterTypes()[0].getName().startsWith("net.minecraftforge.client."), m.toString());
	}
}
