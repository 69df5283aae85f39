/*
 * Constructor-only item using a fresh default set of properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class SuringeItem extends Item {
	public SuringeItem() {
		super(new Item.Properties());
	}
}
