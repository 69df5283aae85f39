/*
 * Draws the corrupted memorial mob on the client with a fixed texture, a factor of 1.5 given to
 * the pose stack and a shadow radius of 0.9, using the AnimatedModel wrapper for its model. Each
 * frame, AnimatedModel first lets an inner HierarchicalModel pose the parts from the entity's
 * animationState0. That inner model is rooted at the same ModelPart tree. The base model's own
 * m_6973_ then runs on those same parts.
 */
package net.mcreator.pigsteelarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigsteelarmor.client.model.ModelCustomModel;
import net.mcreator.pigsteelarmor.client.model.animations.CustomModelsssAnimation;
import net.mcreator.pigsteelarmor.entity.CoruptedMemorialEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptedMemorialRenderer extends MobRenderer<CoruptedMemorialEntity, ModelCustomModel<CoruptedMemorialEntity>> {

	public CoruptedMemorialRenderer(EntityRendererProvider.Context context) {
		// 0.9 is the shadow radius, and the model is built from the part tree that
		// context.m_174023_ returns for ModelCustomModel.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(CoruptedMemorialEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor, 1.5, is given for all three axes, so the model's proportions are kept.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptedMemorialEntity entity) {
		// The string is split at the colon into namespace and path, and every memorial shares this
		// one texture.
		return new ResourceLocation("pigsteel_armor:textures/entities/zombiedarkakins.png");
	}

	@Override
	protected boolean m_5936_(CoruptedMemorialEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}

	private static final class AnimatedModel extends ModelCustomModel<CoruptedMemorialEntity> {
		private final ModelPart root;
		/**
		 * The helper's root method reads the root field when it is called. This initializer runs
		 * before the constructor assigns root, yet later calls still see the assigned part.
		 */
		private final HierarchicalModel<CoruptedMemorialEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CoruptedMemorialEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Passes the entity's animationState0, the animation definition, ageInTicks and a
				// factor of 1.
				this.m_233385_(entity.animationState0, CustomModelsssAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CoruptedMemorialEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets on the parts lands on top
			// of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
