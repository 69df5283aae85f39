// Stand-in for Forge's FluidType: a fluid's shared type, with its client extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions = new IClientFluidTypeExtensions() {
	};

	public FluidType(Properties properties) {
		// This runs on every side here; Forge calls initializeClient only on the client.
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
