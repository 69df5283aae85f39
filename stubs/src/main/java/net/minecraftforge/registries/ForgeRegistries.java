// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Each of these yields only its registry key. Forge's are live registries that also hold and
	 * look up values.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> Keys.BLOCKS;
	public static final IForgeRegistry<Fluid> FLUIDS = () -> Keys.FLUIDS;
	public static final IForgeRegistry<Item> ITEMS = () -> Keys.ITEMS;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> Keys.ENTITY_TYPES;
	public static final IForgeRegistry<Potion> POTIONS = () -> Keys.POTIONS;

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.createRegistryKey(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<Potion>> POTIONS = ResourceKey.createRegistryKey(new ResourceLocation("potion"));
	}
}
