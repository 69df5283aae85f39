// Stand-in for Forge's IForgeRegistry: here only the key of the registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
