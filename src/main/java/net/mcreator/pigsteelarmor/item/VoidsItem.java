/*
 * The VOIDS armour set. The base binds the material and the four nested classes each pick one
 * slot, built with default properties, so stats come from the material.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidsItem extends ArmorItem {
	/**
	 * The slot chosen here indexes the material's durability and defence arrays.
	 */
	public VoidsItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.VOIDS, type, properties);
	}

	public static class Helmet extends VoidsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
