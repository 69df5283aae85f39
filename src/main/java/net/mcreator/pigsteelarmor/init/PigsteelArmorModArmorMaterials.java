/*
 * Eight armour materials that differ only in name. Every stat method reads shared arrays or
 * constants, so changing one value changes all sets at once.
 */
package net.mcreator.pigsteelarmor.init;

import java.util.Locale;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material per armour set. All sets share iron-like values.
 */
public enum PigsteelArmorModArmorMaterials implements ArmorMaterial {
	PIG, GODARMOUR, PPINKGEM, ADURITEARMOUR, STEELARMOR, EMERALDS, MAGNETIUM, VOIDS;

	/**
	 * Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots. Durability is the base
	 * value times 15.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private static final int[] DEFENSE = {2, 6, 5, 2};

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// A chestplate gets 16 times 15, which is 240, and boots get 13 times 15, which is 195;
		// each array needs four entries in Type order.
		return DURABILITY[type.ordinal()] * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return DEFENSE[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps lower-casing independent of the machine's locale, so PIG always
		// becomes pigsteel_armor:pig.
		return "pigsteel_armor:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
