/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class RattailItem extends Item {
	public RattailItem() {
		super(new Item.Properties());
	}
}
