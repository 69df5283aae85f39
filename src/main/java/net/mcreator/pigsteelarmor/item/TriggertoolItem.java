/*
 * Constructor-only item using a fresh default set of properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class TriggertoolItem extends Item {
	public TriggertoolItem() {
		super(new Item.Properties());
	}
}
