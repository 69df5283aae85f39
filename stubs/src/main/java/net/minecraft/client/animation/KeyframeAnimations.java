// Stand-in for Minecraft's KeyframeAnimations: keyframe values and sampling a clip onto a model.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Samples every channel at the given time (wrapped for a looping clip, held at the last key
	 * otherwise) and adds the value, times strength, to the part of that name.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float seconds, float strength) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keys = channel.keyframes();
				int current = 0;
				while (current < keys.length - 1 && keys[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(keys.length - 1, current + 1);
				float span = keys[next].timestamp() - keys[current].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keys[current].timestamp()) / span)) : 0;
				channel.target().apply(part, keys[next].interpolation().apply(new Vector3f(), alpha, keys, current, next, strength));
			}
		}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
