// Stand-in for Minecraft's own armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
