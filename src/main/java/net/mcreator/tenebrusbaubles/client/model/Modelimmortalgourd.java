/*
 * Describes a client-side gourd model made of four boxes under one empty root part named
 * "immortalgourd". createBodyLayer builds the mesh, the constructor fetches that part by the same
 * name, and m_7695_ draws it. m_6973_ does nothing, so the gourd always keeps the fixed pose
 * defined in the mesh.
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

public class Modelimmortalgourd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelimmortalgourd"), "main");
	public final ModelPart immortalgourd;

	public Modelimmortalgourd(ModelPart root) {
		// Must match the "immortalgourd" name used in createBodyLayer, or the part will not be
		// found.
		this.immortalgourd = root.m_171324_("immortalgourd");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no box and sits at the origin, so it acts only as the pivot for the four
		// cubes.
		PartDefinition immortalgourd = partdefinition.m_171599_("immortalgourd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All four cubes share a third rotation value of 0.5672 (about 32.5 degrees) and zero for
		// the other two, so they lean together. Sizes shrink from 10 per side (cube_r1, y 12.5908)
		// to 8, then 6 by 2 by 6, then 3 (cube_r4, y -4.0084). Moving one cube without its
		// neighbours breaks the stacked outline.
		immortalgourd.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.1273F, 12.5908F, 1.0F, 0.0F, 0.0F, 0.5672F));

		immortalgourd.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(2.0F, -10.0F, 2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0527F, 10.904F, 1.0F, 0.0F, 0.0F, 0.5672F));

		immortalgourd.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -8.0F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6797F, 2.4701F, 1.0F, 0.0F, 0.0F, 0.5672F));

		// The smallest cube is placed at z 1.5 rather than 1.0. Together with its box starting at
		// 3, this centres the 3-unit block over the wider ones below.
		immortalgourd.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0404F, -4.0084F, 1.5F, 0.0F, 0.0F, 0.5672F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		immortalgourd.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty and ignores every argument, so the gourd never responds to head turns, limb swing
	 * or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
