/*
 * The PPINKGEM armour set. The abstract base supplies the material and the four nested classes
 * supply the slot, each built with default item properties.
 */
package net.mcreator.pigsteelarmor.item;

import net.mcreator.pigsteelarmor.init.PigsteelArmorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PpinkgemItem extends ArmorItem {
	/**
	 * The slot chosen here indexes the material's durability and defence arrays.
	 */
	public PpinkgemItem(ArmorItem.Type type, Item.Properties properties) {
		super(PigsteelArmorModArmorMaterials.PPINKGEM, type, properties);
	}

	public static class Helmet extends PpinkgemItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PpinkgemItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PpinkgemItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PpinkgemItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
