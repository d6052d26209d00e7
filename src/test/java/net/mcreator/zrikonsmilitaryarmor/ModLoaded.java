package net.mcreator.zrikonsmilitaryarmor;

import example.Example;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** Loads the mod once for every test class, as the example host does. */
final class ModLoaded {
	static {
		Example.load();
	}

	static void ensure() {
	}

	/** The renderer of the piece, worn by a client's player, as the armor layer asks for it. */
	static GeoArmorRenderer<?> renderer(Item piece) {
		Player player = new Player(new Level(true));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(piece));
		return Example.armorRenderer(player, EquipmentSlot.HEAD);
	}
}
