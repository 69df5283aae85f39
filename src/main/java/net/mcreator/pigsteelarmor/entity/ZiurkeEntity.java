/*
 * A plain melee monster with no animation state. It chases visible players at priority 1 and
 * reaches the client through Forge's spawn packet and the packet constructor. Its health and
 * damage values, 20 and 3, are lower than the memorial's 80 and 6.
 */
package net.mcreator.pigsteelarmor.entity;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class ZiurkeEntity extends Monster {
	/**
	 * The packet is unused; the type comes from the registry entry.
	 */
	public ZiurkeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PigsteelArmorModEntities.ZIURKE.get(), world);
	}

	public ZiurkeEntity(EntityType<ZiurkeEntity> type, Level world) {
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
		// The 1.2 multiplies the entity's own speed attribute, 0.3, rather than setting an
		// absolute speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Must run after the entity types are registered, since it reads ZIURKE through get().
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PigsteelArmorModEntities.ZIURKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
