/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class VoidshardItem extends Item {
	public VoidshardItem() {
		super(new Item.Properties());
	}
}
