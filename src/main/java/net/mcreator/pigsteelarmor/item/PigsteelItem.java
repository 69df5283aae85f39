/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class PigsteelItem extends Item {
	public PigsteelItem() {
		super(new Item.Properties());
	}
}
