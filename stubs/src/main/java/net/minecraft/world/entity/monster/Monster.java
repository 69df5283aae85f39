// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** A mob's base attributes, with a follow range of 16 and attack damage. */
	public static AttributeSupplier.Builder m_33035_() {
		// Minecraft's builder also adds armour, knockback resistance and attack knockback, which
		// this one leaves out.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22281_);
	}

	/**
	 * Always throws; Minecraft's rule instead tests difficulty, darkness and the ground before a
	 * spawn.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("the stand-in has no world to spawn in");
	}
}
