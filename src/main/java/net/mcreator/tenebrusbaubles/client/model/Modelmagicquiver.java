/*
 * Builds and draws a static mesh for an entity. createBodyLayer assembles a part tree in which one
 * child, Body, holds forty-one rotated parts made of boxes on a 64 by 64 texture, and returns that
 * tree as a layer definition. The constructor takes a root part baked from that definition and
 * keeps its Body child. The animation hook leaves every pose as built, and the render hook draws
 * Body, which carries all its children with it. The constructor looks up a child by name, so its
 * root has to be baked from what createBodyLayer returns.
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
 * Generic over any entity type because neither the animation hook nor the render hook reads entity
 * state; the type parameter only satisfies the parent model's signature.
 */
public class Modelmagicquiver<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "tenebrus_baubles", path "modelmagicquiver" and
	 * layer name "main". It is the only identifier the class exposes for that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tenebrus_baubles", "modelmagicquiver"), "main");
	/**
	 * Only part the class keeps. The forty-one cube parts are reached through it as its children,
	 * so moving or rotating it carries the whole mesh.
	 */
	public final ModelPart Body;

	public Modelmagicquiver(ModelPart root) {
		// Looks up the child named "Body" in the given root. The name must match the one
		// registered in createBodyLayer, and a root baked from any other definition lacks this
		// child, so the lookup fails here at construction rather than later at render time.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Describes the whole mesh once as data. Every part is added under Body with a fixed pose, and
	 * the finished mesh is wrapped with a 64 by 64 texture size, against which each box's UV
	 * offset is resolved.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin with no rotation, so each child pose below is given directly in
		// the model's own coordinate space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube part is a pivot offset plus three rotations in radians, applied to every box
		// the part holds. This part starts a group of six (r1 to r6) and bundles four boxes,
		// several with one zero dimension. The first box runs from x -1 to -1, y -8 to 0 and z 0
		// to 1, which makes it a flat plane rather than a solid. All six parts share the rotation
		// -2.9728, -0.509, 2.1136 and differ only in pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9096F, 4.7806F, 6.4394F, -2.9728F, -0.509F, 2.1136F));

		// A box 0 wide, 4 tall and 2 deep is another flat plane. Its texture offset (20, 29)
		// recurs in the matching part of every group of six, so all the groups draw from the same
		// area of the sheet.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7114F, 4.2013F, 6.5862F, -2.9728F, -0.509F, 2.1136F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6135F, 5.6969F, 7.5607F, -2.9728F, -0.509F, 2.1136F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2604F, 3.4536F, 6.0989F, -2.9728F, -0.509F, 2.1136F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8873F, 5.1749F, 4.0037F, -2.9728F, -0.509F, 2.1136F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2627F, 7.0239F, 7.9012F, -2.9728F, -0.509F, 2.1136F));

		// The second group, r7 to r12, repeats the first group's boxes and texture offsets
		// exactly. It uses the shared rotation -0.1813, -0.9371, -0.4146 and its own pivots, so
		// only pose tells the copies apart.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5035F, 3.5643F, 5.5028F, -0.1813F, -0.9371F, -0.4146F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0327F, 2.7225F, 5.6096F, -0.1813F, -0.9371F, -0.4146F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9488F, 2.2455F, 7.2213F, -0.1813F, -0.9371F, -0.4146F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5747F, 2.961F, 4.8038F, -0.1813F, -0.9371F, -0.4146F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9913F, 4.1755F, 7.3569F, -0.1813F, -0.9371F, -0.4146F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8776F, 2.8487F, 7.9204F, -0.1813F, -0.9371F, -0.4146F));

		// The third group, r13 to r18, holds the same boxes again under the shared rotation
		// 0.2367, -0.9284, -0.9309.
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8645F, 3.4843F, 4.5461F, 0.2367F, -0.9284F, -0.9309F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5322F, 2.7532F, 4.4056F, 0.2367F, -0.9284F, -0.9309F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8168F, 1.792F, 6.0069F, 0.2367F, -0.9284F, -0.9309F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.89F, 3.2338F, 3.6049F, 0.2367F, -0.9284F, -0.9309F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4908F, 4.2062F, 6.1528F, 0.2367F, -0.9284F, -0.9309F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7913F, 2.0425F, 6.948F, 0.2367F, -0.9284F, -0.9309F));

		// The fourth group, r19 to r24, is rotated 0.8835, -1.2499, -1.677. The last value is
		// about -96 degrees around Z, the largest Z turn of the six groups.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9566F, 5.0932F, 4.9742F, 0.8835F, -1.2499F, -1.677F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6652F, 4.4311F, 4.7304F, 0.8835F, -1.2499F, -1.677F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7321F, 3.8038F, 6.6283F, 0.8835F, -1.2499F, -1.677F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6318F, 4.7448F, 3.7815F, 0.8835F, -1.2499F, -1.677F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7795F, 6.4731F, 5.3308F, 0.8835F, -1.2499F, -1.677F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0569F, 4.1523F, 7.8211F, 0.8835F, -1.2499F, -1.677F));

		// The fifth group, r25 to r30, is rotated 0.2219, 0.2908, -1.4017. It is the only group of
		// six with a positive Y rotation.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2726F, 3.2249F, 5.1513F, 0.2219F, 0.2908F, -1.4017F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2448F, 3.123F, 4.9405F, 0.2219F, 0.2908F, -1.4017F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9224F, 1.2343F, 4.367F, 0.2219F, 0.2908F, -1.4017F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4059F, 4.0673F, 5.2273F, 0.2219F, 0.2908F, -1.4017F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7543F, 2.1847F, 7.7441F, 0.2219F, 0.2908F, -1.4017F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.789F, 0.3919F, 4.291F, 0.2219F, 0.2908F, -1.4017F));

		// The sixth and last group, r31 to r36, is rotated -0.2437, -0.4405, -0.9973. Six groups
		// of six give thirty-six parts before the larger boxes that follow.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.0F, -8.0F, 0.0F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.5F, -8.0F, 0.5F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-1.5F, -8.0F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6916F, 4.2684F, 6.0322F, -0.2437F, -0.4405F, -0.9973F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5626F, 3.8283F, 6.2505F, -0.2437F, -0.4405F, -0.9973F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.581F, 2.3086F, 7.1032F, -0.2437F, -0.4405F, -0.9973F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.5F, -8.0F, 0.5F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0534F, 4.5881F, 5.8241F, -0.2437F, -0.4405F, -0.9973F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.0F, -8.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.628F, 5.2638F, 8.884F, -0.2437F, -0.4405F, -0.9973F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-3.5F, -8.0F, 0.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2192F, 1.9889F, 7.3113F, -0.2437F, -0.4405F, -0.9973F));

		// A solid box 2 by 15 by 6 spans x -1 to 1, y -2 to 13 and z -3 to 3 around its pivot,
		// tilted -0.6981 rad (about -40 degrees) around Z only. With the standard box UV layout,
		// offset (0, 21) makes it read u 0 to 16, which is 2*(6+2) wide, and v 21 to 42, which is
		// 6+15 tall.
		Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// A box 6 by 15 by 6 at offset (0, 0) covers u 0 to 24 and v 0 to 21, directly above the
		// previous box's region, which starts at v 21. This part and the three after it share a
		// rotation of -0.9599 rad (about -55 degrees) around Z.
		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8156F, 13.0137F, 3.0F, 0.0F, 0.0F, -0.9599F));

		// A thin 7 by 1 by 7 slab. Parts r39 to r41 use this same box and rotation and differ only
		// in pivot and in texture offset: (16, 21), (24, 0) and (24, 8). Each region is 28 texels
		// wide and 8 tall, so this one reads u 16 to 44 and v 21 to 29.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-2.5F, -15.0F, -1.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2084F, 12.7681F, 3.0F, 0.0F, 0.0F, -0.9599F));

		// The same slab as r39, with texture offset (24, 0) reading u 24 to 52 and v 0 to 8. Its
		// pivot lies 1.6383 further in x and 1.1472 further in y than r39's.
		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -15.0F, -1.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8467F, 13.9153F, 3.0F, 0.0F, 0.0F, -0.9599F));

		// The farthest slab, at pivot (15.0382, 19.651), is 9.8298 in x and 6.8829 in y beyond
		// r39. Texture offset (24, 8) gives v 8 to 16, just below the previous slab's v 0 to 8.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.5F, -15.0F, -1.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0382F, 19.651F, 3.0F, 0.0F, 0.0F, -0.9599F));

		// UVs are divided by the texture size of 64 by 64. The widest region above ends at u 52
		// and the tallest at v 42, so both fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose unchanged. Limb swing, age, head yaw and pitch therefore have no
	 * effect, and the mesh renders in the pose set by createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body draws its children with Body's transform applied first. Light, overlay and
		// the four color multipliers pass through unchanged, so a caller tints or fades the whole
		// mesh at once.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
