/*
 * Constructor-only item using a fresh default set of properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class PinkgemItem extends Item {
	public PinkgemItem() {
		super(new Item.Properties());
	}
}
