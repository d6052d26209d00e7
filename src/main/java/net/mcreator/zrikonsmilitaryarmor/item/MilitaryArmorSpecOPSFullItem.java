/*
 * Ties its pieces to MilitaryArmorSpecOPSFullModel; the iron material, the animation controller
 * and the renderer all come from AnimatedArmorItem, and the caller picks the armor type.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.MilitaryArmorSpecOPSFullModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullItem extends AnimatedArmorItem<MilitaryArmorSpecOPSFullItem> {
	public MilitaryArmorSpecOPSFullItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<MilitaryArmorSpecOPSFullItem> createModel() {
		return new MilitaryArmorSpecOPSFullModel();
	}
}
