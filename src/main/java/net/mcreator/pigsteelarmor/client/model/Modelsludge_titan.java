/*
 * Describes and draws a twelve-part entity model that never moves. createBodyLayer adds twelve
 * top-level parts to a 128 by 128 mesh. The constructor fetches each one from root by the same
 * string name, and m_7695_ draws all twelve. m_6973_ is empty, so nothing here changes any part
 * after creation, and the part named noanimate is no different in that respect from the other
 * eleven.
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
import net.minecraft.world.entity.Entity;

public class Modelsludge_titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace pigsteel_armor, path modelsludge_titan and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pigsteel_armor", "modelsludge_titan"), "main");
	public final ModelPart sidelegkoints;
	public final ModelPart legsfrontbackkai;
	public final ModelPart legsfrontbackdes;
	public final ModelPart body;
	public final ModelPart noanimate;
	public final ModelPart head;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone5;
	public final ModelPart sidelegsdes;
	public final ModelPart sidelegskaire;
	public final ModelPart chin;

	/**
	 * Each string must match a name given in createBodyLayer letter for letter, odd spellings such
	 * as sidelegkoints included.
	 */
	public Modelsludge_titan(ModelPart root) {
		this.sidelegkoints = root.m_171324_("sidelegkoints");
		this.legsfrontbackkai = root.m_171324_("legsfrontbackkai");
		this.legsfrontbackdes = root.m_171324_("legsfrontbackdes");
		this.body = root.m_171324_("body");
		this.noanimate = root.m_171324_("noanimate");
		this.head = root.m_171324_("head");
		this.bone7 = root.m_171324_("bone7");
		this.bone6 = root.m_171324_("bone6");
		this.bone5 = root.m_171324_("bone5");
		this.sidelegsdes = root.m_171324_("sidelegsdes");
		this.sidelegskaire = root.m_171324_("sidelegskaire");
		this.chin = root.m_171324_("chin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 4x3x3 cubes: two at x -1 and two at x -13, each pair split between z -2 and z 3.
		// Its pose (5, 18, -4) differs from that of every other part.
		partdefinition.m_171599_("sidelegkoints", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 16).m_171488_(-1.0F, -3.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 6).m_171488_(-13.0F, -3.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-13.0F, -3.0F, 3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, -4.0F));

		// Both cubes are 3x6x3 at x -1, with z -2 and z -24 placing them 22 units apart.
		partdefinition.m_171599_("legsfrontbackkai", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 23).m_171488_(-1.0F, -6.0F, -24.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// Shares the pose (-4, 24, 11) and the z values -24 and -2 with legsfrontbackkai, so the
		// two parts differ only in x: 6 here against -1, a gap of 7.
		partdefinition.m_171599_("legsfrontbackdes", CubeListBuilder.m_171558_().m_171514_(68, 32).m_171488_(6.0F, -6.0F, -24.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 59).m_171488_(6.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// Six cubes stacked upward in y, from the 8x7x14 base starting at y -12 to the 6x3x5 cube
		// at y -30. Two 4x4x4 cubes at x -3 and x 7 flank the 8-wide cube at x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -12.0F, -16.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(1.0F, -27.0F, -10.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171488_(0.0F, -27.0F, -11.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 48).m_171488_(1.0F, -30.0F, -9.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 8).m_171488_(-3.0F, -27.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(7.0F, -27.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// Holds eleven cubes, the largest being the 14x2x14 slab at (-3, -6, -18). The cubes come
		// in pairs at matching heights, at x 0 and x 6, or at x -1 and x 6, or at x -3 and x 8.
		partdefinition.m_171599_("noanimate", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(6.0F, -10.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 44).m_171488_(6.0F, -12.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 73).m_171488_(0.0F, -10.0F, -20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 33).m_171488_(0.0F, -12.0F, -18.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 68).m_171488_(6.0F, -12.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 44).m_171488_(8.0F, -6.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 68).m_171488_(-1.0F, -12.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 53).m_171488_(-3.0F, -6.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -18.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 41).m_171488_(0.0F, -8.0F, -22.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 47).m_171488_(6.0F, -8.0F, -22.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// A single 6x5x5 cube starting at y -32, the most negative y of any cube in the model.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(1.0F, -32.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// Two cubes at x 10 and x -6, the same two x values used by bone6 and bone5. Their heights
		// differ: 3 at y -17 against 4 at y -19.
		partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(10.0F, -17.0F, -9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 56).m_171488_(-6.0F, -19.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// 4x7x4 cube at x 10, matching bone5's size and y and z, so the two mirror each other
		// across the body.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(10.0F, -24.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-6.0F, -24.0F, -9.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 11.0F));

		// Shares the pose (-9, 24, 1) with sidelegskaire. Both hold 3x6x3 cubes at z -8 and z -2,
		// at x 16 here and x -1 there.
		partdefinition.m_171599_("sidelegsdes", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(16.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(16.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 1.0F));

		partdefinition.m_171599_("sidelegskaire", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -6.0F, -8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 62).m_171488_(-1.0F, -6.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 24.0F, 1.0F));

		// Its pose y of 1 stands apart from the 24 used by ten parts and the 18 used by
		// sidelegkoints.
		partdefinition.m_171599_("chin", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-2.0F, -4.0F, -6.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parameters are ignored and no part field is written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the twelve parts in the order they are declared, passing every argument through
	 * unchanged. A part that is built and fetched but not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		sidelegkoints.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsfrontbackkai.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsfrontbackdes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		noanimate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sidelegsdes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sidelegskaire.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		chin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
