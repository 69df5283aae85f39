/*
 * Declares the sluge fluid type with default properties and, on the client, names its still and
 * flowing textures.
 */
package net.mcreator.pigsteelarmor.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class SlugeFluidType extends FluidType {
	public SlugeFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Each path resolves in the pigsteel_armor namespace under block/, so texture files named
		// sluge_still and sluge_flow must exist there.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("pigsteel_armor:block/sluge_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("pigsteel_armor:block/sluge_flow");
			}
		});
	}
}
