/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class GODrockItem extends Item {
	public GODrockItem() {
		super(new Item.Properties());
	}
}
