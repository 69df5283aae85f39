/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class TheCalamityItem extends Item {
	public TheCalamityItem() {
		super(new Item.Properties());
	}
}
