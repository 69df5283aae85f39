/*
 * Holds one animation that is built once when the class loads and kept in a static field: the
 * builder gets a length, one keyframe channel for the part named "RightLeg" and one for "LeftLeg",
 * and its final call produces the AnimationDefinition.
 */
package net.mcreator.pigsteelarmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelsssAnimation {
	/**
	 * The length 1.3333F is 32/24 and both channels stop at 1.0833F (26/24). RightLeg's first
	 * component falls from 52.5 to 7.5 between 0.5833F and 0.8333F, while LeftLeg swings to
	 * -81.6608 at 0.7083F.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-81.6608F, -5.4813F, -1.194F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.8392F, -5.4813F, -1.194F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
