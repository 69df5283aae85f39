/*
 * An item with default properties and no code of its own.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class ShardofhealyhItem extends Item {
	public ShardofhealyhItem() {
		super(new Item.Properties());
	}
}
