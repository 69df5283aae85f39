// Stand-in for Minecraft's ArmorItem: a piece for one slot, its durability and defence from its material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
