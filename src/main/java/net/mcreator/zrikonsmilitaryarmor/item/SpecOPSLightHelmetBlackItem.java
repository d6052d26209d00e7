/*
 * Returns a fresh SpecOPSLightHelmetBlackModel when asked; the base class asks only while its
 * cached renderer is still null, so one model serves every later frame.
 */
package net.mcreator.zrikonsmilitaryarmor.item;

import net.mcreator.zrikonsmilitaryarmor.item.model.SpecOPSLightHelmetBlackModel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.model.GeoModel;

public class SpecOPSLightHelmetBlackItem extends AnimatedArmorItem<SpecOPSLightHelmetBlackItem> {
	public SpecOPSLightHelmetBlackItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	@Override
	protected GeoModel<SpecOPSLightHelmetBlackItem> createModel() {
		return new SpecOPSLightHelmetBlackModel();
	}
}
