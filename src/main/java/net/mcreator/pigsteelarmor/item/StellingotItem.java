/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class StellingotItem extends Item {
	public StellingotItem() {
		super(new Item.Properties());
	}
}
