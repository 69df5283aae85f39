/*
 * Constructor-only item using a fresh default set of properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
