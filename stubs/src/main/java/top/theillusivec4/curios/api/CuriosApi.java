// Stand-in for Curios: per-entity slots from data json; worn curios tick.
package top.theillusivec4.curios.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	/**
	 * Slots live only in this map, so unlike Curios they are not saved with the entity.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack>> INVENTORIES = new WeakHashMap<>();

	public static ICuriosHelper getCuriosHelper() {
		return (entity, item) -> worn(entity).filter(r -> r.stack().m_41720_() == item).findFirst();
	}

	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return LazyOptional.of(() -> (identifier, index, stack) -> {
			Map<String, ItemStack> slots = slots(entity);
			// Only index 0 is kept, since each slot here holds one stack; Curios slots can hold
			// several.
			if (index == 0 && slots.containsKey(identifier) && (stack.m_41619_() || lists(Launcher.json("data/curios/tags/items/" + identifier + ".json"), "values", ForgeRegistries.ITEMS.getKey(stack.m_41720_()))))
				slots.put(identifier, stack);
		});
	}

	// The worn stacks with their slots.
	public static Stream<SlotResult> worn(LivingEntity entity) {
		// Every result gets index 0, not cosmetic and visible, whatever the real slot state would
		// be.
		return slots(entity).entrySet().stream().filter(e -> !e.getValue().m_41619_()).map(e -> new SlotResult(new SlotContext(e.getKey(), entity, 0, false, true), e.getValue()));
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		worn(event.getEntity()).toList().forEach(r -> {
			if (r.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(r.slotContext(), r.stack());
		});
	}

	private static Map<String, ItemStack> slots(LivingEntity entity) {
		return INVENTORIES.computeIfAbsent(entity, e -> {
			Map<String, ItemStack> slots = new LinkedHashMap<>();
			for (String file : Launcher.files())
				if (file.matches("data/[^/]+/curios/entities/[^/]+\\.json") && lists(Launcher.json(file), "entities", EntityType.m_20613_(e.m_6095_())))
					Launcher.json(file).getAsJsonArray("slots").forEach(s -> slots.put(s.getAsString(), ItemStack.f_41583_));
			return slots;
		});
	}

	private static boolean lists(JsonObject json, String array, ResourceLocation id) {
		if (json != null)
			for (JsonElement e : json.getAsJsonArray(array))
				if (new ResourceLocation(e.getAsString()).equals(id))
					return true;
		return false;
	}
}
