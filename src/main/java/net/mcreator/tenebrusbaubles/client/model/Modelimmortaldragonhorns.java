/*
 * Defines a client-side model of a pair of horns built from forty boxes, all children of one root
 * part named "Head". createBodyLayer builds the mesh as static data. The constructor then fetches
 * that same "Head" part from the ModelPart it is given, so both depend on the shared name string.
 * m_7695_ draws Head together with its children. m_6973_ turns Head to follow the entity's head
 * yaw and pitch, which carries every horn box along with it.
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
 * The only state each instance keeps is the Head part; the type parameter fixes only which entity
 * type m_6973_ receives.
 */
public class Modelimmortaldragonhorns<T extends Entity> extends EntityModel<T> {
	/**
	 * A constant key built from the "tenebrus_baubles" namespace, the "modelimmortaldragonhorns"
	 * path and the "main" layer name, so every user of this layer refers to it by the same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelimmortaldragonhorns"), "main");
	/**
	 * Assigned once in the constructor, but m_6973_ writes its rotation fields in place. Each new
	 * pose therefore stays until the next call overwrites it.
	 */
	public final ModelPart Head;

	public Modelimmortaldragonhorns(ModelPart root) {
		// This lookup string must match the "Head" name used in createBodyLayer. Renaming one
		// without the other breaks the lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and independent of any instance, so the mesh it returns describes the shape only and
	 * carries no per-entity pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty CubeListBuilder and a pose at the origin, so it serves only as a
		// pivot. Every cube below is its child with a position relative to Head, which is why
		// rotating Head in m_6973_ swings the whole set.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r18 sit at positive x, and cube_r19 to cube_r36 repeat them at negated x
		// with the second and third rotation values negated. For example, cube_r1 at (1.4661,
		// -6.5449, -0.1178) with rotations (-0.1615, 0.1536, 0.6032) pairs with cube_r19 at
		// (-1.4661, -6.5449, -0.1178) with (-0.1615, -0.1536, -0.6032). Editing one horn means
		// editing its partner the same way.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4661F, -6.5449F, -0.1178F, -0.1615F, 0.1536F, 0.6032F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-2.5F, -5.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6851F, -10.205F, 1.104F, -0.1615F, 0.1536F, 0.6032F));

		// Unlike most cubes, this one has a nonzero CubeDeformation of 0.05. Its mirror, cube_r21,
		// uses the same value, as do the pairs cube_r10/cube_r28 (0.02), cube_r11/cube_r29 (0.08)
		// and cube_r13/cube_r36 (0.01). Keep each pair's value equal so the two horns stay alike.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(7.9265F, -15.0151F, 1.6924F, -0.2409F, 0.3699F, 0.9243F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-2.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.8993F, -18.4267F, 3.1741F, -0.3629F, 0.2515F, 0.5305F));

		// From here the boxes narrow to one or two units across. Their positions move further from
		// Head's origin, reaching about -30 in y and 14 in z at cube_r16.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3063F, -16.6887F, 3.0659F, -0.4377F, 0.0252F, 0.0041F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.6031F, -28.3051F, 10.4783F, -0.6173F, 0.0927F, -0.2698F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4896F, -28.574F, 10.0723F, -0.5368F, 0.3336F, 0.1036F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-1.5F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2518F, -23.9492F, 8.5302F, -0.5892F, 0.2168F, -0.088F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.5F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1082F, -24.2673F, 7.8856F, -0.4259F, -0.47F, -1.184F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-1.5F, -5.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(8.9596F, -23.5241F, 6.8758F, -0.5892F, 0.2168F, -0.088F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(9.3995F, -18.5234F, 3.4407F, -0.6221F, 0.042F, -0.341F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-2.5F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.7216F, -15.6256F, 1.8202F, -0.3703F, -0.2403F, -0.5996F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-2.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(15.9421F, -22.3807F, 5.9267F, -0.7515F, 0.0894F, 0.7283F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-2.5F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.499F, -26.5488F, 10.5189F, -0.7068F, -0.2943F, 0.3056F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-2.5F, -3.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.567F, -25.383F, 10.099F, -0.7481F, 0.1191F, 0.7604F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-2.5F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.8283F, -30.1285F, 14.1092F, -0.7068F, -0.2943F, 0.3056F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-1.5F, -4.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.7441F, -23.7892F, 5.6419F, -0.5444F, -0.5533F, -0.0818F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-2.5F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3266F, -17.3965F, 2.8679F, -0.2978F, -0.3266F, -0.8572F));

		// First of the negative-x partners. Each repeats the size, deformation, y and z of the
		// positive-x cube eighteen entries earlier, but uses its own integer pair for m_171514_.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4661F, -6.5449F, -0.1178F, -0.1615F, -0.1536F, -0.6032F));

		// The box's first coordinate is reflected as well as the pose. cube_r2 starts at -2.5 with
		// width 3, spanning -2.5 to 0.5, so this partner starts at -0.5 and spans -0.5 to 2.5.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 0)
				.m_171488_(-0.5F, -5.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.6851F, -10.205F, 1.104F, -0.1615F, -0.1536F, -0.6032F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 20)
				.m_171488_(-0.5F, -5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(-7.9265F, -15.0151F, 1.6924F, -0.2409F, -0.3699F, -0.9243F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 22)
				.m_171488_(0.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.8993F, -18.4267F, 3.1741F, -0.3629F, -0.2515F, -0.5305F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3063F, -16.6887F, 3.0659F, -0.4377F, -0.0252F, -0.0041F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 44)
				.m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6031F, -28.3051F, 10.4783F, -0.6173F, -0.0927F, 0.2698F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.4896F, -28.574F, 10.0723F, -0.5368F, -0.3336F, -0.1036F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 31)
				.m_171488_(0.5F, -4.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2518F, -23.9492F, 8.5302F, -0.5892F, -0.2168F, 0.088F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 38)
				.m_171488_(0.5F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.1082F, -24.2673F, 7.8856F, -0.4259F, 0.47F, 1.184F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 31)
				.m_171488_(0.5F, -5.5F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.02F)),
				PartPose.m_171423_(-8.9596F, -23.5241F, 6.8758F, -0.5892F, -0.2168F, 0.088F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-0.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.08F)),
				PartPose.m_171423_(-9.3995F, -18.5234F, 3.4407F, -0.6221F, -0.042F, 0.341F));

		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 38)
				.m_171488_(1.5F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7216F, -15.6256F, 1.8202F, -0.3703F, 0.2403F, 0.5996F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 8)
				.m_171488_(0.5F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3266F, -17.3965F, 2.8679F, -0.2978F, 0.3266F, 0.8572F));

		Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 44)
				.m_171488_(0.5F, -4.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.7441F, -23.7892F, 5.6419F, -0.5444F, 0.5533F, 0.0818F));

		Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(32, 44)
				.m_171488_(1.5F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.8283F, -30.1285F, 14.1092F, -0.7068F, 0.2943F, -0.3056F));

		Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(1.5F, -3.5F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.567F, -25.383F, 10.099F, -0.7481F, -0.1191F, -0.7604F));

		Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(0.5F, -3.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.499F, -26.5488F, 10.5189F, -0.7068F, 0.2943F, -0.3056F));

		Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 20)
				.m_171488_(0.5F, -5.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-15.9421F, -22.3807F, 5.9267F, -0.7515F, -0.0894F, -0.7283F));

		// cube_r37 to cube_r40 are two pairs of flat bars at z 0 with no first or second rotation.
		// Each is tilted by 0.3927 in the third value, about 22.5 degrees, negative on the
		// positive-x side and positive on the mirror side. Their boxes start at -1.0 versus -3.0,
		// so a four-wide bar spans -1 to 3 on one side and -3 to 1 on the other.
		Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-1.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.287F, -4.0571F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.9825F, -5.5878F, 0.0F, 0.0F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.287F, -4.0571F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9825F, -5.5878F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 64 by 64 pair sets the texture size that all forty cubes share. Their integer pairs
		// here run from 0 to 44, so any added or enlarged cube needs a region that still fits
		// inside those bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call on Head is enough to draw all forty cubes, because they are its children.
		// Light, overlay, colour and alpha are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is the number of degrees in one radian, so dividing turns the incoming degrees
		// into radians. For example, a netHeadYaw of 90 gives about 1.5708. limbSwing,
		// limbSwingAmount and ageInTicks are ignored, so the horns move only with the head.
		Head.f_104204_ = netHeadYaw / 57.295776F;
		Head.f_104203_ = headPitch / 57.295776F;
	}
}
