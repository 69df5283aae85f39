// Stand-in for Minecraft's SnifferAnimation: the walk clip is an empty looping clip here.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class SnifferAnimation {
	public static final AnimationDefinition f_271534_ = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
