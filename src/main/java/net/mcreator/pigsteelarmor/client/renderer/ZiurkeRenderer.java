/*
 * Draws the ziurke mob on the client with a fixed texture, a factor of 4 given to the pose stack
 * and a shadow radius of 0.5. Its AnimatedModel routes each frame through an inner
 * HierarchicalModel on the same part tree, which drives one walk animation taken from the game's
 * own sniffer definitions. No animation state of the entity is read. The base model's own m_6973_
 * runs afterwards.
 */
package net.mcreator.pigsteelarmor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pigsteelarmor.client.model.Modelrat_of_doom;
import net.mcreator.pigsteelarmor.entity.ZiurkeEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZiurkeRenderer extends MobRenderer<ZiurkeEntity, Modelrat_of_doom<ZiurkeEntity>> {

	public ZiurkeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the part tree comes from Modelrat_of_doom.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modelrat_of_doom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ZiurkeEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor, 4, is given for all three axes.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(ZiurkeEntity entity) {
		// Every ziurke shares this one texture, and the namespace comes before the colon.
		return new ResourceLocation("pigsteel_armor:textures/entities/rat_of_doom_tecsture.png");
	}

	private static final class AnimatedModel extends Modelrat_of_doom<ZiurkeEntity> {
		private final ModelPart root;
		/**
		 * root is read when the method is called, so the constructor's later assignment is what
		 * the animator sees.
		 */
		private final HierarchicalModel<ZiurkeEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ZiurkeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only limbSwing and limbSwingAmount drive this animation, with both factors at 1,
				// so ageInTicks plays no part here.
				this.m_267799_(SnifferAnimation.f_271534_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ZiurkeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets is applied over the
			// animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
