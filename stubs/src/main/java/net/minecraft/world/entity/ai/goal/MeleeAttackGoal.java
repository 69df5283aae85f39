// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	/**
	 * The mob is ignored here; Minecraft's goal keeps it to drive its attack.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public String toString() {
		return "MeleeAttackGoal(speed " + speedModifier + ", follows unseen " + followingTargetEvenIfNotSeen + ")";
	}
}
