/*
 * An EntityModel whose shape is set once by createBodyLayer as a single part named Body. The
 * constructor then takes that part from the root it is given, by the same name. Rendering draws
 * only that part, with the caller's pose, light, overlay and colour. No posing is applied per
 * frame.
 */
package net.mcreator.tenebrusbaubles.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter T is accepted, but no method here reads the entity.
 */
public class Modelstopwatchmodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelstopwatchmodel"), "main");
	/**
	 * This is the model's only part, and the render method passes everything to it.
	 */
	public final ModelPart Body;

	public Modelstopwatchmodel(ModelPart root) {
		// This string must match the part name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Needs no instance. The part name given here is the one the constructor looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Eleven entries follow. The first eight share the arguments (9, 11), zeros for their last
		// three floats and a CubeDeformation of 0.2. Their first two floats sit symmetric about
		// (2.0, 5.5): x values 2.9 and 1.1 average 2.0, y values 4.6 and 6.4 average 5.5, and
		// (2.0, 4.3) pairs with (2.0, 6.7). The last three entries use deformations of -1.0, -1.0
		// and 0.0.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(9, 11).m_171488_(2.9F, 4.6F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(1.1F, 4.6F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(3.2F, 5.5F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(0.8F, 5.5F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(1.1F, 6.4F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(2.9F, 6.4F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(2.0F, 4.3F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(9, 11).m_171488_(2.0F, 6.7F, -2.9F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.2F))
						.m_171514_(0, 0).m_171488_(-0.5F, 3.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(-1.0F))
						.m_171514_(8, 6).m_171488_(0.5F, 2.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-1.0F))
						.m_171514_(0, 6).m_171488_(0.0F, 0.0F, -2.35F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Left empty, so the part keeps the pose set in createBodyLayer whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass straight through, so any tint is decided by whoever calls this.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
