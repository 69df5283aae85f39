/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class DarkenderbladeItem extends Item {
	public DarkenderbladeItem() {
		super(new Item.Properties());
	}
}
