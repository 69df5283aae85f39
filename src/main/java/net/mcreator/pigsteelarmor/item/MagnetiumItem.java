/*
 * The MAGNETIUM armour set. The base binds the material and the nested classes fix one slot each,
 * so all four pieces share the material's stats apart from slot-based values.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MagnetiumItem extends ArmorItem {
	/**
	 * The slot chosen here indexes the material's durability and defence arrays.
	 */
	public MagnetiumItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.MAGNETIUM, type, properties);
	}

	public static class Helmet extends MagnetiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagnetiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagnetiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagnetiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
