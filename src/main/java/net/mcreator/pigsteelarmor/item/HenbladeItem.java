/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class HenbladeItem extends Item {
	public HenbladeItem() {
		super(new Item.Properties());
	}
}
