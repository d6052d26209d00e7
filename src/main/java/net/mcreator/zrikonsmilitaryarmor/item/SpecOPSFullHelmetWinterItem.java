/*
 * Pairs its pieces with SpecOPSFullHelmetWinterModel; the type comes in through the constructor,
 * so one class can back a helmet, chestplate, leggings or boots alike.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSFullHelmetWinterModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSFullHelmetWinterItem extends AnimatedArmorItem<SpecOPSFullHelmetWinterItem> {
	public SpecOPSFullHelmetWinterItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSFullHelmetWinterItem> createModel() {
		return new SpecOPSFullHelmetWinterModel();
	}
}
