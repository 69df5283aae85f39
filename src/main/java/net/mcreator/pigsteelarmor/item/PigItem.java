/*
 * The PIG armour set. The base fixes the material and the nested classes pick a slot each with
 * default properties, so the stats live in the material.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PigItem extends ArmorItem {
	/**
	 * The slot chosen here indexes the material's durability and defence arrays.
	 */
	public PigItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.PIG, type, properties);
	}

	public static class Helmet extends PigItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PigItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PigItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PigItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
