/*
 * A plain item, default properties, nothing overridden.
 */
package net.mcreator.pigsteelarmor.item;

import net.minecraft.world.item.Item;

public class CalamitypieceItem extends Item {
	public CalamitypieceItem() {
		super(new Item.Properties());
	}
}
