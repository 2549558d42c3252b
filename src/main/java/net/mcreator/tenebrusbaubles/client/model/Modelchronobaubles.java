/*
 * Defines a worn model of four independent top-level parts: a small cube, a larger cube, a flat
 * ring plane and a crown of small cubes. They are posed from the head yaw, head pitch and age
 * passed to the animation method. createBodyLayer builds the mesh whose top-level names the
 * constructor reads back, so the two must stay in step. The animation method writes rotations into
 * the shared part fields, and the render method draws those parts with whatever rotation was last
 * set.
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

public class Modelchronobaubles<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelchronobaubles"), "main");
    public final ModelPart Gaia;
    public final ModelPart Saturn;
    public final ModelPart saturnrings;
    public final ModelPart Chronocrown;
    /**
     * Each string must match a top-level name given to the root in createBodyLayer; child pieces
     * such as gaia_r1 are not read here and move with their parent.
     */
    public Modelchronobaubles(ModelPart root) {
        this.Gaia = root.m_171324_("Gaia");
        this.Saturn = root.m_171324_("Saturn");
        this.saturnrings = root.m_171324_("saturnrings");
        this.Chronocrown = root.m_171324_("Chronocrown");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The parent pivot and the child offset add up to round numbers: 9.0596 + 0.9404 = 10,
        // -4.8327 + 0.8327 = -4, 8.0827 - 1.0827 = 7. The cube therefore lands at (10, -4, 7),
        // while any rotation set on Gaia turns it around the offset pivot.
        PartDefinition Gaia = partdefinition.m_171599_("Gaia", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0596F, -4.8327F, 8.0827F));
        Gaia.m_171599_("gaia_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9404F, 0.8327F, -1.0827F, -0.3506F, -0.6684F, -0.6717F));
        PartDefinition Saturn = partdefinition.m_171599_("Saturn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.2247F, -10.5201F, 9.073F));
        Saturn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2247F, 2.1201F, -0.073F, 0.3155F, -0.2494F, -0.0804F));
        // The rings are a separate top-level part, not a child of Saturn, so their spin does not
        // turn the planet and they do not follow Saturn's head rotation. Summed with the child
        // offset, their position is (-10, -9, 8), against Saturn's (-10, -8.4, 9).
        PartDefinition saturnrings = partdefinition.m_171599_("saturnrings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.4836F, -10.3572F, 9.3989F));
        // A height of 0 makes this a flat 16 by 16 plane, the largest piece, mapped from texture
        // origin (0, 0).
        saturnrings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -2.0F, -7.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4836F, 1.3572F, -1.3989F, -0.2533F, -0.067F, -0.2533F));
        // The crown is one part of 20 cubes with no children: a band of cubes at y -0.25 around
        // the origin, plus 1-unit and 2-unit-tall pieces reaching y -2.25 and -3.25, all moved by
        // the pivot at y -10.5.
        partdefinition.m_171599_("Chronocrown", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 22).m_171488_(-3.0F, -0.25F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-3.0F, -0.25F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 24).m_171488_(2.0F, -0.25F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 25).m_171488_(2.0F, -0.25F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(1.0F, -0.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 16).m_171488_(2.0F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 27).m_171488_(3.0F, -3.25F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 20).m_171488_(1.0F, -0.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-1.0F, -2.25F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(-4.0F, -2.25F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 22).m_171488_(2.0F, -2.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 27).m_171488_(-2.0F, -0.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 27).m_171488_(-2.0F, -3.25F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 28).m_171488_(-3.0F, -3.25F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 28).m_171488_(-2.0F, -0.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 18).m_171488_(0.0F, -2.25F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 25).m_171488_(-1.0F, -0.25F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-1.0F, -0.25F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(3.0F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));
        // Texture origins above, up to (28, 29), are laid out within this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the four top-level parts in turn with the same pose, light, overlay and colour; child
     * cubes are drawn through their parent, using the rotations last written by the animation
     * method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Gaia.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Saturn.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        saturnrings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Chronocrown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Gaia and Saturn follow both head yaw and head pitch. The rings' angle is ageInTicks assigned
     * without conversion, so it grows by one radian per tick: at 10 ticks it is 10 radians, about
     * 1.6 turns.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns the degree inputs into radians, e.g. a netHeadYaw of 90 gives 90
        // / 57.2958 ≈ 1.5708.
        this.Gaia.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Gaia.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.Saturn.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Saturn.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The rings spin continuously with the entity's age
        this.saturnrings.f_104204_ = ageInTicks;
        // Only yaw is set on the crown, so its pitch keeps the zero it was built with when the
        // head tilts.
        this.Chronocrown.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
    }
}
