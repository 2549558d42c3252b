// Stand-in for Curios: draws a worn curio.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	<T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch);

	// A crouching body sits lower and leans forward by half a radian.
	static void translateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_85837_(0, 0.2, 0);
	}

	static void rotateIfSneaking(PoseStack poseStack, LivingEntity entity) {
		if (entity.m_6047_())
			poseStack.m_252781_(Axis.f_252529_.m_252961_(0.5F));
	}
}
