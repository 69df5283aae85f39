/*
 * Draws the sludge titan on the client with a fixed texture, a factor of 6 given to the pose stack
 * and a shadow radius of 0.5. Its AnimatedModel shares the model's part tree with an inner
 * HierarchicalModel. Each frame that inner model layers two animations: a walk driven by limbSwing
 * and limbSwingAmount, then an attack driven by the entity's animationState1 and ageInTicks. The
 * base model's own m_6973_ runs afterwards on the same parts.
 */
package net.mcreator.pigsteelarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigsteelarmor.client.model.Modelsludge_titan;
import net.mcreator.pigsteelarmor.client.model.animations.sludgefingerAnimation;
import net.mcreator.pigsteelarmor.entity.SludgetitanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SludgetitanRenderer extends MobRenderer<SludgetitanEntity, Modelsludge_titan<SludgetitanEntity>> {

	public SludgetitanRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the part tree comes from Modelsludge_titan.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelsludge_titan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SludgetitanEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor, 6, is given for all three axes.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(SludgetitanEntity entity) {
		return new ResourceLocation("pigsteel_armor:textures/entities/texturesludgetitan.png");
	}

	private static final class AnimatedModel extends Modelsludge_titan<SludgetitanEntity> {
		private final ModelPart root;
		/**
		 * The root method reads the field when it is called, so assigning root after this
		 * initializer still works for every later frame.
		 */
		private final HierarchicalModel<SludgetitanEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SludgetitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk goes first with both factors at 1, and the attack below is then applied
				// to the same parts.
				this.m_267799_(sludgefingerAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

				// The attack follows the entity's animationState1 and the age in ticks, not the
				// limb values, so walk and attack can play together.
				this.m_233385_(entity.animationState1, sludgefingerAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SludgetitanEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets is applied over the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
