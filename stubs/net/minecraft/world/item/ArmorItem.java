// Stand-in for Minecraft's ArmorItem: an item of one armor material and one armor type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}
}
