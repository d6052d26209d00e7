/*
 * Tells GeckoLib which geometry, animation and texture to use for MilitaryArmorSpecOPSFullItem.
 * Each getter ignores its argument and builds a fixed ResourceLocation, so every instance renders
 * alike.
 */
package net.mcreator.zrikonsmilitaryarmor.item.model;

import net.mcreator.zrikonsmilitaryarmor.item.MilitaryArmorSpecOPSFullItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorSpecOPSFullModel extends GeoModel<MilitaryArmorSpecOPSFullItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorSpecOPSFullItem object) {
		return new ResourceLocation("zrikons_military_armor", "animations/militaryarmorspecopsfull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorSpecOPSFullItem object) {
		return new ResourceLocation("zrikons_military_armor", "geo/militaryarmorspecopsfull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorSpecOPSFullItem object) {
		// The green texture is painted onto the shared militaryarmorspecopsfull geometry.
		return new ResourceLocation("zrikons_military_armor", "textures/item/skibidilandiamilitaryarmorspecopsgreen.png");
	}
}
