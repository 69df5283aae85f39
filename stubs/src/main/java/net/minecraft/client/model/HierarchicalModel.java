// Stand-in for Minecraft's HierarchicalModel: a model drawn from one root part, driven by clips.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Plays the clip from the tick the state was started at, while it runs. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (ageInTicks - state.startTick()) * speed / 20f, 1f);
	}

	/** Plays the clip at a time taken from limbSwing, as strong as limbSwingAmount. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float speed, float scale) {
		KeyframeAnimations.animate(this, definition, limbSwing * speed / 20f, Math.min(limbSwingAmount * scale, 1f));
	}
}
