/*
 * One armour set built on the ADURITEARMOUR material. The abstract base fixes the material and
 * each nested class fixes one slot with default properties, so all stats come from the material.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AduritearmourItem extends ArmorItem {
	/**
	 * Properties pass through unchanged; the nested classes each pass a fresh default set.
	 */
	public AduritearmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.ADURITEARMOUR, type, properties);
	}

	public static class Helmet extends AduritearmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AduritearmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AduritearmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AduritearmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
