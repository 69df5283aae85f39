/*
 * Declares the mod's three mob entity types, all in the MONSTER category, and hooks their setup
 * into the mod event bus. Each type comes from an EntityType.Builder whose final m_20712_ call is
 * deferred into the registry supplier by register. After registration, common setup runs each
 * entity class's init on the main thread. The attribute event then maps each type to the
 * attributes its class's createAttributes builds.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.entity.CoruptedMemorialEntity;
import net.mcreator.pigsteelarmor.entity.SludgetitanEntity;
import net.mcreator.pigsteelarmor.entity.ZiurkeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigsteelArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigsteel_armor");
	/**
	 * Tracking range 64, an update every 3 ticks and velocity updates sent. The custom client
	 * factory also takes ZiurkeEntity::new, so the class needs a constructor that matches that
	 * factory as well.
	 */
	public static final RegistryObject<EntityType<ZiurkeEntity>> ZIURKE = register("ziurke", EntityType.Builder.<ZiurkeEntity>m_20704_(ZiurkeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZiurkeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 200 is the largest of the three, against 64 for ziurke and 87 for the
	 * memorial.
	 */
	public static final RegistryObject<EntityType<SludgetitanEntity>> SLUDGETITAN = register("sludgetitan",
			EntityType.Builder.<SludgetitanEntity>m_20704_(SludgetitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SludgetitanEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<CoruptedMemorialEntity>> CORUPTED_MEMORIAL = register("corupted_memorial",
			EntityType.Builder.<CoruptedMemorialEntity>m_20704_(CoruptedMemorialEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(87).setUpdateInterval(3)
					.setCustomClientFactory(CoruptedMemorialEntity::new).m_20719_().m_20699_(1.2f, 2.5f));

	/**
	 * The m_20712_ call sits inside the supplier, so the type is built only when the entity
	 * registry fires, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, where they run one after another in this order.
		event.enqueueWork(() -> {
			ZiurkeEntity.init();
			SludgetitanEntity.init();
			CoruptedMemorialEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the types already in the registry, and each m_22265_ result is stored for
		// its own type.
		event.put(ZIURKE.get(), ZiurkeEntity.createAttributes().m_22265_());
		event.put(SLUDGETITAN.get(), SludgetitanEntity.createAttributes().m_22265_());
		event.put(CORUPTED_MEMORIAL.get(), CoruptedMemorialEntity.createAttributes().m_22265_());
	}
}
