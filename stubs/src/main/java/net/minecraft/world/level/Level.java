// Stand-in for Minecraft's Level: only knows which side it is on.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/** The stand-in has no network: the event goes straight to that entity. */
	public void m_7605_(Entity entity, byte id) {
		entity.m_7822_(id);
	}
}
