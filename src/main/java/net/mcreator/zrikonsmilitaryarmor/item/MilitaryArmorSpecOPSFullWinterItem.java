/*
 * Supplies MilitaryArmorSpecOPSFullWinterModel. AnimatedArmorItem builds the armor renderer from
 * it when a worn piece is first drawn, and reuses that renderer on every later draw.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullWinterModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullWinterItem extends AnimatedArmorItem<MilitaryArmorSpecOPSFullWinterItem> {
	public MilitaryArmorSpecOPSFullWinterItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MilitaryArmorSpecOPSFullWinterItem> createModel() {
		return new MilitaryArmorSpecOPSFullWinterModel();
	}
}
