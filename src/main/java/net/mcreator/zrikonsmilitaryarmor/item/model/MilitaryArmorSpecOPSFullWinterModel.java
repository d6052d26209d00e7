/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for
 * MilitaryArmorSpecOPSFullWinterItem. No getter reads the passed item.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullWinterItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullWinterModel extends GeoModel<MilitaryArmorSpecOPSFullWinterItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullWinterItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullWinterItem object) {
		// This is the same geometry and animation pair used by the green and black full variants.
		return new ResourceLocation("zrikons_military_armor", "geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullWinterItem object) {
		// Only this white texture differs from the full model's set.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopswhite.png");
	}
}
