// Stand-in for Minecraft's MobRenderer: scales, poses and draws a mob's model with its texture.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Whether the body shakes; the stand-in has no freezing, the host's own reason to shake. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Draws one frame into the buffer that the texture of m_5478_ selects, and gives the body's
	 * turn in degrees: 180, plus a tick-driven wobble while m_5936_ holds.
	 */
	public float render(T entity, float limbSwing, float limbSwingAmount, float partialTick, PoseStack poseStack, Function<ResourceLocation, VertexConsumer> buffers) {
		float bodyRotation = 180 - (m_5936_(entity) ? (float) (Math.cos(entity.f_19797_ * 3.25) * Math.PI * 0.4) : 0);
		poseStack.pushPose();
		poseStack.mulPose(new Quaternionf().rotationY((float) Math.toRadians(bodyRotation)));
		m_7546_(entity, poseStack, partialTick);
		model.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTick, 0, 0);
		model.m_7695_(poseStack, buffers.apply(m_5478_(entity)), 0xF000F0, 0, 1, 1, 1, 1);
		poseStack.popPose();
		return bodyRotation;
	}
}
