/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class NavalcannonItem extends Item {
	public NavalcannonItem() {
		super(new Item.Properties());
	}
}
