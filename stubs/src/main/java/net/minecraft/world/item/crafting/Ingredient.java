// Stand-in for Minecraft's Ingredient: the items that match it.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	private static final Ingredient EMPTY = new Ingredient(List.of());

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
