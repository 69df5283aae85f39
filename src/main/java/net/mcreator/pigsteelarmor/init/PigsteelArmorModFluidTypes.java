/*
 * Registers the single fluid type sluge under pigsteel_armor, and the SlugeFluidType instance is
 * created only when the fluid type registry is filled.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.fluid.types.SlugeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsteelArmorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pigsteel_armor");
	public static final RegistryObject<FluidType> SLUGE_TYPE = REGISTRY.register("sluge", () -> new SlugeFluidType());
}
