/*
 * Constructor-only item using a fresh default set of properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class CompresedgoldItem extends Item {
	public CompresedgoldItem() {
		super(new Item.Properties());
	}
}
