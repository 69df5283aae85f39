/*
 * Registers the sluge liquid as a pair of fluids, a source form and a flowing form, under the
 * pigsteel_armor namespace. On the client it gives both forms the same render layer. The client
 * handler runs on FMLClientSetupEvent, after registration, so both RegistryObjects can be resolved
 * there.
 */
package net.mcreator.pigsteelarmor.init;

import net.mcreator.pigsteelarmor.fluid.SlugeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigsteelArmorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pigsteel_armor");
	/**
	 * The source and flowing forms are two separate registry entries, each built by its own
	 * SlugeFluid subclass.
	 */
	public static final RegistryObject<FlowingFluid> SLUGE = REGISTRY.register("sluge", () -> new SlugeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUGE = REGISTRY.register("flowing_sluge", () -> new SlugeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so each form needs its own call for the two to
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(SLUGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUGE.get(), RenderType.m_110466_());
		}
	}
}
