/*
 * Names SpecOPSLightHelmetWinterModel for the shared renderer in AnimatedArmorItem, which builds
 * it once on the first draw and keeps it; material and controller come from there too.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetWinterModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetWinterItem extends AnimatedArmorItem<SpecOPSLightHelmetWinterItem> {
	public SpecOPSLightHelmetWinterItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSLightHelmetWinterItem> createModel() {
		return new SpecOPSLightHelmetWinterModel();
	}
}
