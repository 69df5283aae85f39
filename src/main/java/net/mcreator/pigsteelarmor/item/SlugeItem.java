/*
 * The sluge bucket: it takes the SLUGE registry entry as a supplier and passes 1 to m_41487_.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlugeItem extends BucketItem {
	public SlugeItem() {
		super(PigsteelArmorModFluids.SLUGE, new Item.Properties().m_41487_(1));
	}
}
