// Stand-in for Curios: curio renderers per item, and drawing a wearer.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.CuriosApi;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	public static void load() {
		SUPPLIERS.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}

	// Stand-in for the Curios render layer: no limb swing, head turn or partial tick.
	public static void render(LivingEntity wearer, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// The render layer parent passed is null, unlike Curios, which passes the wearer's
		// renderer.
		CuriosApi.worn(wearer).forEach(w -> getRenderer(w.stack().m_41720_()).ifPresent(r -> r.render(w.stack(), w.slotContext(), poseStack, null, buffers, light, 0, 0, 0, wearer.f_19797_, 0, 0)));
	}
}
