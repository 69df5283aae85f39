/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class AduriteItem extends Item {
	public AduriteItem() {
		super(new Item.Properties());
	}
}
