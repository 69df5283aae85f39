/*
 * A slow, heavy melee monster that hunts players and plays an attack clip. Each attack it makes on
 * the server is broadcast as entity event 4. The client handles that event in m_7822_ by
 * restarting animationState1 at the current tick count, and the renderer reads that state.
 */
package net.mcreator.pigsteelarmor.entity;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SludgetitanEntity extends Monster {
	/**
	 * The attack clip's state, read by the renderer. It is started on entity event 4, which
	 * m_7327_ broadcasts on each hit.
	 */
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Builds the client copy from the registered type; the packet itself is never read.
	 */
	public SludgetitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigsteelArmorModEntities.SLUDGETITAN.get(), world);
	}

	public SludgetitanEntity(EntityType<SludgetitanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so the client copy is made by the type's custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The event is sent before super decides the hit, so it goes out on every attack attempt,
		// whether it lands or not.
		this.m_9236_().m_7605_(this, (byte) 4);
		return super.m_7327_(target);
	}

	@Override
	public void m_7822_(byte id) {
		// Only id 4 is handled here; every other id goes to super so the base entity events keep
		// working.
		if (id == 4) {
			this.animationState1.m_216977_(this.f_19797_);
		} else {
			super.m_7822_(id);
		}
	}

	/**
	 * Must run only after the entity types are registered, since it reads SLUDGETITAN through
	 * get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PigsteelArmorModEntities.SLUDGETITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 12);
	}
}
