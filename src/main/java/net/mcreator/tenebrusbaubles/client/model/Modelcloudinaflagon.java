/*
 * Defines a worn model built as a single Body part holding thirteen angled child pieces, drawn at
 * fixed poses with no animation. createBodyLayer builds the mesh and names the one top-level part
 * that the constructor reads back. The render method draws the whole tree through that part, and
 * the animation method leaves every pose as built.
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

public class Modelcloudinaflagon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelcloudinaflagon"), "main");
    public final ModelPart Body;
    /**
     * Only Body is read from the root; all thirteen cube_r pieces are its children and are reached
     * through it.
     */
    public Modelcloudinaflagon(ModelPart root) {
        this.Body = root.m_171324_("Body");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Body sits at the origin with no rotation, so each child's offset below is its position
        // relative to the root directly.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Zero height makes this a flat 3 by 3 square; its tilt (0.2912, 0.4703, -0.8393) is
        // unlike that of the pieces that follow.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, -0.25F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7556F, 11.404F, -2.0873F, 0.2912F, 0.4703F, -0.8393F));
        // From here through cube_r12, every piece shares the rotation (0.2618, -0.1745, -0.0873),
        // so they tilt as one body and differ only in offset; changing one piece's angle without
        // the others would set it apart from the rest.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1794F, 13.8774F, -3.358F, 0.2618F, -0.1745F, -0.0873F));
        // Five cubes on one pivot: four 1-unit-tall pieces at y 2.5 form a square rim spanning x
        // -1.5 to 2.5 and z -2.5 to 1.5, around a flat 2 by 2 square at y 3.5.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 2.5F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 20).m_171488_(-0.5F, 3.5F, -1.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 12).m_171488_(1.5F, 2.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 4).m_171488_(-1.5F, 2.5F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-1.5F, 2.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1211F, 14.9294F, -3.2768F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.5F, -0.25F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1605F, 13.9632F, -3.5316F, 0.2618F, -0.1745F, -0.0873F));
        // cube_r5 and cube_r6 have zero width and cube_r10 and cube_r11 zero depth, so they are
        // single flat panels; cube_r4, r7, r8 and r9 are identical 1 by 4 by 1 posts placed by
        // offset alone.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(2.5F, -0.25F, -0.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9708F, 14.2065F, -4.4829F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(2.5F, -0.25F, -0.5F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.8951F, 14.5498F, -5.1775F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(1.5F, -0.25F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.1037F, 14.2207F, -4.0526F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(1.5F, -0.25F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5347F, 14.9504F, -6.9063F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(1.5F, -0.25F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5915F, 14.6929F, -6.3854F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.5F, -0.25F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5726F, 14.7787F, -6.559F, 0.2618F, -0.1745F, -0.0873F));
        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.5F, -0.25F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3312F, 13.8059F, -2.754F, 0.2618F, -0.1745F, -0.0873F));
        // A second four-piece rim with the same layout as in cube_r3, but at y 2.0 and without the
        // flat square.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-1.5F, 2.0F, -2.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 0).m_171488_(-1.5F, 2.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 10).m_171488_(-1.5F, 2.0F, 0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 15).m_171488_(1.5F, 2.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2787F, 11.0647F, -4.2963F, 0.2618F, -0.1745F, -0.0873F));
        // A CubeDeformation of 0.3 grows this 1-unit cube by 0.3 on each side, to 1.6 units
        // across, while its texture footprint stays that of a 1-unit cube.
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.4963F, 15.9743F, -3.4107F, 0.1002F, -0.3968F, 0.0881F));
        // Texture origins above, up to (16, 20), fall inside this 32 by 32 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Body is the only part drawn; its children are drawn with Body's pose applied on top of their
     * own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Nothing is written here, so every piece keeps the pose built in createBodyLayer whatever the
     * entity, head angles or age.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
