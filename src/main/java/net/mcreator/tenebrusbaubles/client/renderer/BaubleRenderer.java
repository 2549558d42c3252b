/*
 * Draws an equipped Curios bauble on its wearer with one model baked at construction and one
 * texture. Each subclass only picks the layer, model factory, texture name and head flag, and
 * render applies them each frame. render wraps its work in a push/pop of the pose stack, so
 * sneaking offsets and head turns never leak into later drawing.
 */
package net.mcreator.tenebrusbaubles.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

import java.util.function.Function;

/**
 * Shared Curios renderer: bakes the bauble's layer into its model and draws it with
 * textures/entities/<item path>.png. Head-worn baubles also turn with the head; the rest follow
 * the body, as the layer's pose already does.
 */
public abstract class BaubleRenderer implements ICurioRenderer {
	/**
	 * Built once in the constructor, then reused for every wearer and frame.
	 */
	private final EntityModel<LivingEntity> model;
	private final ResourceLocation texture;
	private final boolean headWorn;

	protected BaubleRenderer(ModelLayerLocation layer, Function<ModelPart, EntityModel<LivingEntity>> factory, String path, boolean headWorn) {
		this.model = factory.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		// For example, the path bezoar gives tenebrus_baubles:textures/entities/bezoar.png.
		this.texture = new ResourceLocation("tenebrus_baubles", "textures/entities/" + path + ".png");
		// When true, render adds the head's yaw and pitch on top of the body pose.
		this.headWorn = headWorn;
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		// Saves the pose so that m_85849_ at the end can undo every transform below; the two calls
		// must stay paired.
		matrixStack.m_85836_();
		ICurioRenderer.translateIfSneaking(matrixStack, entity);
		ICurioRenderer.rotateIfSneaking(matrixStack, entity);
		if (headWorn) {
			// Yaw is applied before pitch, so the pitch turns about the already-yawed axis, as a
			// head does.
			matrixStack.m_252781_(Axis.f_252436_.m_252977_(netHeadYaw));
			matrixStack.m_252781_(Axis.f_252529_.m_252977_(headPitch));
		}
		// Lets the model set its parts from the wearer's state before drawing; models whose
		// m_6973_ is empty ignore this.
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// All four colour factors are 1.0, so the texture is drawn with its own colours and alpha.
		model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.m_85849_();
	}
}
