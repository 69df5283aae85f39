// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int f_19797_;
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This only counts the tick; Minecraft's Entity tick runs the entity's base update.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public void m_7822_(byte id) {
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
