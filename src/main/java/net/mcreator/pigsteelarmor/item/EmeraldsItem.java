/*
 * The EMERALDS armour set. The base binds that material and the four nested classes each pick a
 * slot, so durability and defence come from the shared material tables.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmeraldsItem extends ArmorItem {
	/**
	 * Every nested class calls this with default properties, so only the slot differs between the
	 * pieces.
	 */
	public EmeraldsItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.EMERALDS, type, properties);
	}

	public static class Helmet extends EmeraldsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
