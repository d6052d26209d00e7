/*
 * Hands SpecOPSMiddleHelmetBlackModel to the base class; every other behaviour, including iron
 * material and the pending-animation controller, comes from AnimatedArmorItem unchanged.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleHelmetBlackModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetBlackItem extends AnimatedArmorItem<SpecOPSMiddleHelmetBlackItem> {
	public SpecOPSMiddleHelmetBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSMiddleHelmetBlackItem> createModel() {
		return new SpecOPSMiddleHelmetBlackModel();
	}
}
