/*
 * Starts the mod: on construction it hands each of the seven deferred registers the mod event bus,
 * so their entries get created when the host fires its registry events.
 */
package net.mcreator.pigsteelarmor;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModBlocks;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModEntities;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluidTypes;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluids;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModItems;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModPotions;
import net.mcreator.pigsteelarmor.init.PigsteelArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It joins every register to the mod bus; a register left out
 * here never fills.
 */
@Mod("pigsteel_armor")
public class PigsteelArmorMod {
	public PigsteelArmorMod() {
		// Registry events travel on the mod bus rather than the game bus, so every register has to
		// attach to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PigsteelArmorModBlocks.REGISTRY.register(bus);
		PigsteelArmorModItems.REGISTRY.register(bus);
		PigsteelArmorModEntities.REGISTRY.register(bus);
		PigsteelArmorModTabs.REGISTRY.register(bus);
		PigsteelArmorModPotions.REGISTRY.register(bus);
		PigsteelArmorModFluids.REGISTRY.register(bus);
		PigsteelArmorModFluidTypes.REGISTRY.register(bus);
	}
}
