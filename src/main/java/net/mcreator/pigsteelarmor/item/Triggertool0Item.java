/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class Triggertool0Item extends Item {
	public Triggertool0Item() {
		super(new Item.Properties());
	}
}
