/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class PaperpiggieItem extends Item {
	public PaperpiggieItem() {
		super(new Item.Properties());
	}
}
