/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class ThepapercutItem extends Item {
	public ThepapercutItem() {
		super(new Item.Properties());
	}
}
