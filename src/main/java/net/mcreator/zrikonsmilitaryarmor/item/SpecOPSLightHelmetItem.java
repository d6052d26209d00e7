/*
 * Only chooses SpecOPSLightHelmetModel as the GeckoLib model; a name set on animationprocedure
 * plays through the controller that AnimatedArmorItem registers.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetItem extends AnimatedArmorItem<SpecOPSLightHelmetItem> {
	public SpecOPSLightHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSLightHelmetItem> createModel() {
		return new SpecOPSLightHelmetModel();
	}
}
