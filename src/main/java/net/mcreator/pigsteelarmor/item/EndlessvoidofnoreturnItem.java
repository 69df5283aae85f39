/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class EndlessvoidofnoreturnItem extends Item {
	public EndlessvoidofnoreturnItem() {
		super(new Item.Properties());
	}
}
