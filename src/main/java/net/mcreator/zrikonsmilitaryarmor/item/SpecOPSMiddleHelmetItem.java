/*
 * Chooses SpecOPSMiddleHelmetModel for its pieces, whatever armor type the caller passes;
 * rendering and animation are left to AnimatedArmorItem.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSMiddleHelmetModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSMiddleHelmetItem extends AnimatedArmorItem<SpecOPSMiddleHelmetItem> {
	public SpecOPSMiddleHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSMiddleHelmetItem> createModel() {
		return new SpecOPSMiddleHelmetModel();
	}
}
