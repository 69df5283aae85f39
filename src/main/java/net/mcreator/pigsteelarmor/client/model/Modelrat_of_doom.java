/*
 * Builds and draws a four-part entity model. createBodyLayer describes the leg, head, body and
 * tail cubes on a 128 by 128 texture. The constructor fetches those parts from a baked root by the
 * same string names, and m_7695_ draws them. m_6973_ overwrites fields of all four parts from
 * limbSwing and limbSwingAmount on every call. A part name changed in only one of createBodyLayer
 * and the constructor no longer matches.
 */
package net.mcreator.pigsteelarmor.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelrat_of_doom<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace pigsteel_armor, path modelrat_of_doom and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigsteel_armor", "modelrat_of_doom"), "main");
	public final ModelPart leg;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * Only top-level parts are fetched; the tail's children cube_r1 and cube_r2 are not kept in
	 * fields and stay inside tail.
	 */
	public Modelrat_of_doom(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four 2x2x2 leg cubes share texture offset 0, 51 and sit at x -8 or -2 and z 12 or
		// -3, one at each corner. Because they belong to a single part, m_6973_ moves them
		// together as one unit rather than one by one.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-8.0F, -2.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-2.0F, -2.0F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-8.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -7.0F));

		// Two solid cubes form the head shape. The last two cubes have zero depth and sit side by
		// side at z -13, at x -6 and -2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-5.0F, -4.0F, -18.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-6.0F, -6.0F, -16.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-6.0F, -8.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 50).m_171488_(-2.0F, -8.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(1.0F, -6.0F, -9.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -11.0F, 8.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-8.0F, -6.0F, -9.0F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Kept in a local so that cube_r1 and cube_r2 can be added to it as children, which are
		// then drawn whenever tail is drawn.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(4.0F, -2.0F, -7.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 20.0F, 15.0F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.2182F, 0.0F));

		// Unlike cube_r1, this child is offset from the tail's origin by 4 in x and -4 in z.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in the order leg, head, body, tail, passing every argument
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity, ageInTicks, netHeadYaw and headPitch. Every assignment replaces the previous
	 * value instead of adding to it, and each is scaled by limbSwingAmount, so an amount of 0 sets
	 * all four fields to zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The head uses factor 0.6662 while the other three take limbSwing as it is, so it swings
		// at a different rate.
		this.head.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// tail sets f_104203_ while body and leg set f_104205_. All three take the same negated
		// value.
		this.tail.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

		this.body.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

		// The leg part takes the same value as body, so all four leg cubes move in step with the
		// body.
		this.leg.f_104205_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
